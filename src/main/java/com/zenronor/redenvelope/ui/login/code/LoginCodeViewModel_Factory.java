/*
 * Builds LoginCodeViewModel for the dependency graph. get() makes a new instance with the plain
 * constructor, then sets its userRepository field from the provider.
 */
package com.zenronor.redenvelope.ui.login.code;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCodeViewModel_Factory implements Factory<LoginCodeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginCodeViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginCodeViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static LoginCodeViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    LoginCodeViewModel instance = new LoginCodeViewModel();
    // Injection follows construction, so the constructor must not use userRepository; only its
    // switchMap lambdas use it, later.
    LoginCodeViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    return instance;
  }

  public static LoginCodeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginCodeViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance without a repository, so the caller must set userRepository before any
   * request runs.
   */
  public static LoginCodeViewModel newLoginCodeViewModel() {
    return new LoginCodeViewModel();
  }
}
