/*
 * Sets LoginCodeViewModel's userRepository field after construction. injectMembers takes a value
 * from the provider on each call, and the static injectUserRepository lets the factory set the
 * field without an injector instance.
 */
package com.zenronor.redenvelope.ui.login.code;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeViewModel_MembersInjector implements MembersInjector<LoginCodeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginCodeViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginCodeViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginCodeViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginCodeViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      LoginCodeViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
