/*
 * Factory that builds LoginBindingViewModel for the dependency graph. The view model has no
 * dependencies, so the single shared INSTANCE is enough, and get() returns a new view model on
 * each call.
 */
package com.zenronor.redenvelope.ui.login.binding;

import dagger.internal.Factory;

public final class LoginBindingViewModel_Factory implements Factory<LoginBindingViewModel> {
  private static final LoginBindingViewModel_Factory INSTANCE = new LoginBindingViewModel_Factory();

  @Override
  public LoginBindingViewModel get() {
    return provideInstance();
  }

  public static LoginBindingViewModel provideInstance() {
    return new LoginBindingViewModel();
  }

  public static LoginBindingViewModel_Factory create() {
    return INSTANCE;
  }

  public static LoginBindingViewModel newLoginBindingViewModel() {
    return new LoginBindingViewModel();
  }
}
