/*
 * Builds WalletDetailViewModel instances for Dagger: each get() calls the no-argument constructor
 * and then sets the userRepository field from the provider. The repository is a field rather than
 * a constructor argument, so the two steps are separate.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDetailViewModel_Factory implements Factory<WalletDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WalletDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public WalletDetailViewModel get() {
    // Each call builds a new view model and fetches the repository from the provider again;
    // nothing is cached here.
    return provideInstance(userRepositoryProvider);
  }

  public static WalletDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    WalletDetailViewModel instance = new WalletDetailViewModel();
    WalletDetailViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    return instance;
  }

  public static WalletDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new WalletDetailViewModel_Factory(userRepositoryProvider);
  }

  /**
   * The returned view model has no userRepository yet; it must be injected before any page is
   * requested.
   */
  public static WalletDetailViewModel newWalletDetailViewModel() {
    return new WalletDetailViewModel();
  }
}
