/*
 * Builds CashViewModel instances for Dagger: each get() calls the no-argument constructor and then
 * sets the userRepository field from the provider. The two steps are separate because the
 * repository is an injected field, not a constructor argument.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashViewModel_Factory implements Factory<CashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CashViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CashViewModel get() {
    // Each call builds a new view model and fetches the repository from the provider again;
    // nothing is cached here.
    return provideInstance(userRepositoryProvider);
  }

  public static CashViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    CashViewModel instance = new CashViewModel();
    CashViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static CashViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new CashViewModel_Factory(userRepositoryProvider);
  }

  /**
   * The returned view model has no userRepository yet; it must be injected before requestToCash is
   * used.
   */
  public static CashViewModel newCashViewModel() {
    return new CashViewModel();
  }
}
