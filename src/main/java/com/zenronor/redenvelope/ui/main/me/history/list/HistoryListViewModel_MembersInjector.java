/*
 * Sets the userRepository field of a HistoryListViewModel from a Provider. injectMembers takes one
 * repository from the provider on each call and hands it to the static injectUserRepository. Code
 * that already holds a repository can call that static method directly.
 */
package com.zenronor.redenvelope.ui.main.me.history.list;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListViewModel_MembersInjector implements MembersInjector<HistoryListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HistoryListViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HistoryListViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HistoryListViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(HistoryListViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      HistoryListViewModel instance, UserRepository userRepository) {
    // The field is written directly, so it cannot be private in HistoryListViewModel.
    instance.userRepository = userRepository;
  }
}
