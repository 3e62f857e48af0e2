/*
 * Sets the repository field of an existing SettingViewModel. injectMembers asks the provider each
 * time, and the static injectUserRepository assigns a given repository directly for the factory.
 */
package com.zenronor.redenvelope.ui.main.me.setting;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SettingViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SettingViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(SettingViewModel instance,
      UserRepository userRepository) {
    // Direct write to the package-private field, which needs this class in the same package.
    instance.userRepository = userRepository;
  }
}
