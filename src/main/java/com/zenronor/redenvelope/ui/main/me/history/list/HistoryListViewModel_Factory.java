/*
 * Dagger Factory for HistoryListViewModel: each get builds a new instance and then sets its
 * UserRepository field from the provider, because the constructor takes no arguments. create wraps
 * a provider in a new factory, and newHistoryListViewModel leaves the repository field unset.
 */
package com.zenronor.redenvelope.ui.main.me.history.list;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryListViewModel_Factory
    implements Factory<HistoryListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HistoryListViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HistoryListViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static HistoryListViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    HistoryListViewModel instance = new HistoryListViewModel();
    // Injection has to follow construction; the repository is first used once a request parameter
    // is set.
    HistoryListViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static HistoryListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new HistoryListViewModel_Factory(userRepositoryProvider);
  }

  public static HistoryListViewModel newHistoryListViewModel() {
    return new HistoryListViewModel();
  }
}
