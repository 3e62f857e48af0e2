/*
 * Creates InviteViewModel instances for Dagger. get builds one with the no-argument constructor
 * and then sets userRepository through InviteViewModel_MembersInjector. This works because the
 * constructor only wires switchMap lambdas that read the field later. newInviteViewModel skips
 * that step and leaves userRepository unset.
 */
package com.zenronor.redenvelope.ui.main.me.invite;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InviteViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InviteViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static InviteViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    InviteViewModel instance = new InviteViewModel();
    InviteViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static InviteViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new InviteViewModel_Factory(userRepositoryProvider);
  }

  public static InviteViewModel newInviteViewModel() {
    return new InviteViewModel();
  }
}
