/*
 * Sets the userRepository field of an existing BindingMobileViewModel. injectMembers takes a
 * repository from the stored provider on each call and hands it to the static
 * injectUserRepository, which the view model's factory also calls directly.
 */
package com.zenronor.redenvelope.ui.main.me.user.binding;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingMobileViewModel_MembersInjector implements MembersInjector<BindingMobileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BindingMobileViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<BindingMobileViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new BindingMobileViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(BindingMobileViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(BindingMobileViewModel instance,
      UserRepository userRepository) {
    // A direct write to the package-visible field, which is why this injector sits in the view
    // model's package.
    instance.userRepository = userRepository;
  }
}
