/*
 * A Dagger factory for PickLocationViewModel. create returns one shared factory, and get,
 * provideInstance and newPickLocationViewModel each build a new view model through the no-argument
 * constructor.
 */
package com.zenronor.redenvelope.ui.picklocation;

import dagger.internal.Factory;

public final class PickLocationViewModel_Factory implements Factory<PickLocationViewModel> {
  private static final PickLocationViewModel_Factory INSTANCE = new PickLocationViewModel_Factory();

  @Override
  public PickLocationViewModel get() {
    return provideInstance();
  }

  public static PickLocationViewModel provideInstance() {
    return new PickLocationViewModel();
  }

  public static PickLocationViewModel_Factory create() {
    return INSTANCE;
  }

  public static PickLocationViewModel newPickLocationViewModel() {
    return new PickLocationViewModel();
  }
}
