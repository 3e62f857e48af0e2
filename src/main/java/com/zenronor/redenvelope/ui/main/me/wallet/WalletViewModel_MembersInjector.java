/*
 * Sets userRepository on an existing WalletViewModel. injectMembers takes it from the provider,
 * while the static injectUserRepository, which the factory uses, sets an instance the caller
 * already holds.
 */
package com.zenronor.redenvelope.ui.main.me.wallet;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WalletViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new WalletViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    // The provider is read on every call, so an unscoped provider gives each view model its own
    // repository.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      WalletViewModel instance, UserRepository userRepository) {
    // This direct field write works because the field is package-private and this class is in the
    // same package.
    instance.userRepository = userRepository;
  }
}
