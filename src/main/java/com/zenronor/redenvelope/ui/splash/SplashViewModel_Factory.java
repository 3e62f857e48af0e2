/*
 * Supplies SplashViewModel through Dagger's Factory interface. create returns one shared,
 * stateless factory, while get, provideInstance and newSplashViewModel each build a new view model
 * on every call.
 */
package com.zenronor.redenvelope.ui.splash;

import dagger.internal.Factory;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private static final SplashViewModel_Factory INSTANCE = new SplashViewModel_Factory();

  @Override
  public SplashViewModel get() {
    return provideInstance();
  }

  public static SplashViewModel provideInstance() {
    return new SplashViewModel();
  }

  public static SplashViewModel_Factory create() {
    return INSTANCE;
  }

  public static SplashViewModel newSplashViewModel() {
    return new SplashViewModel();
  }
}
