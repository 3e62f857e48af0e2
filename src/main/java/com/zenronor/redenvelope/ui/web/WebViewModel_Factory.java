/*
 * Dagger factory for WebViewModel. create always hands out the single shared INSTANCE, while get,
 * provideInstance and newWebViewModel each build a new WebViewModel.
 */
package com.zenronor.redenvelope.ui.web;

import dagger.internal.Factory;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private static final WebViewModel_Factory INSTANCE = new WebViewModel_Factory();

  @Override
  public WebViewModel get() {
    return provideInstance();
  }

  public static WebViewModel provideInstance() {
    return new WebViewModel();
  }

  public static WebViewModel_Factory create() {
    return INSTANCE;
  }

  public static WebViewModel newWebViewModel() {
    return new WebViewModel();
  }
}
