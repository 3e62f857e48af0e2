/*
 * Fills InviteViewModel's userRepository field from a Provider, taking one repository on each
 * injectMembers call. The static injectUserRepository is the same step InviteViewModel_Factory
 * uses after construction.
 */
package com.zenronor.redenvelope.ui.main.me.invite;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteViewModel_MembersInjector implements MembersInjector<InviteViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InviteViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<InviteViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new InviteViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(InviteViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      InviteViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
