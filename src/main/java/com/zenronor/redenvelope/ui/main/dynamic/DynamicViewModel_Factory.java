/*
 * Creates DynamicViewModel instances. With no dependencies, create() returns one shared factory,
 * while get(), provideInstance and newDynamicViewModel each build a new view model.
 */
package com.zenronor.redenvelope.ui.main.dynamic;

import dagger.internal.Factory;

public final class DynamicViewModel_Factory implements Factory<DynamicViewModel> {
  private static final DynamicViewModel_Factory INSTANCE = new DynamicViewModel_Factory();

  @Override
  public DynamicViewModel get() {
    return provideInstance();
  }

  public static DynamicViewModel provideInstance() {
    return new DynamicViewModel();
  }

  public static DynamicViewModel_Factory create() {
    return INSTANCE;
  }

  public static DynamicViewModel newDynamicViewModel() {
    return new DynamicViewModel();
  }
}
