/*
 * Builds SettingViewModel instances for the injector. get delegates to provideInstance, which
 * calls the no-argument constructor and then sets the repository field through
 * SettingViewModel_MembersInjector with a value from the provider on each call.
 */
package com.zenronor.redenvelope.ui.main.me.setting;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static SettingViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The constructor only wires the switchMap triggers, and the repository is set before the
    // instance is returned.
    SettingViewModel instance = new SettingViewModel();
    SettingViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance with no repository, so it must be injected before either request method is
   * called.
   */
  public static SettingViewModel newSettingViewModel() {
    return new SettingViewModel();
  }
}
