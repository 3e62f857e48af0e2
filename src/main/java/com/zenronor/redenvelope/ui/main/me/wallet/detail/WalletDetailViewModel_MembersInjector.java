/*
 * Sets the injected userRepository field on an existing WalletDetailViewModel, either through
 * injectMembers with the stored provider or through the static injectUserRepository with a ready
 * repository. WalletDetailViewModel_Factory uses the static form right after construction.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailViewModel_MembersInjector
    implements MembersInjector<WalletDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WalletDetailViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WalletDetailViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new WalletDetailViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(WalletDetailViewModel instance) {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      WalletDetailViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
