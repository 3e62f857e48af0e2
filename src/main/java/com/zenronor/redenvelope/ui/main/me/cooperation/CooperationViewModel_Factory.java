/*
 * Dagger Factory for CooperationViewModel. Each get, provideInstance or newCooperationViewModel
 * call returns a fresh instance because it has no dependencies, and create returns the single
 * static factory held in INSTANCE.
 */
package com.zenronor.redenvelope.ui.main.me.cooperation;

import dagger.internal.Factory;

public final class CooperationViewModel_Factory implements Factory<CooperationViewModel> {
  private static final CooperationViewModel_Factory INSTANCE = new CooperationViewModel_Factory();

  @Override
  public CooperationViewModel get() {
    return provideInstance();
  }

  public static CooperationViewModel provideInstance() {
    return new CooperationViewModel();
  }

  public static CooperationViewModel_Factory create() {
    return INSTANCE;
  }

  public static CooperationViewModel newCooperationViewModel() {
    return new CooperationViewModel();
  }
}
