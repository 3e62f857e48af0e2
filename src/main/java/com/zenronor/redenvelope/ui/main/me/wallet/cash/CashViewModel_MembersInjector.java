/*
 * Sets the injected userRepository field on an existing CashViewModel, either through
 * injectMembers with the stored provider or through the static injectUserRepository with a ready
 * repository. CashViewModel_Factory uses the static form right after construction.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashViewModel_MembersInjector implements MembersInjector<CashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CashViewModel_MembersInjector(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<CashViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new CashViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(CashViewModel instance) {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      CashViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
