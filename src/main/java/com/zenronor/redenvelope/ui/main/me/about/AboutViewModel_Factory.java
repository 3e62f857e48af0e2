/*
 * Dagger Factory for AboutViewModel: get, provideInstance and newAboutViewModel each build a new
 * instance, which has no dependencies, while create returns the one shared INSTANCE.
 */
package com.zenronor.redenvelope.ui.main.me.about;

import dagger.internal.Factory;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

  @Override
  public AboutViewModel get() {
    return provideInstance();
  }

  public static AboutViewModel provideInstance() {
    return new AboutViewModel();
  }

  public static AboutViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutViewModel newAboutViewModel() {
    return new AboutViewModel();
  }
}
