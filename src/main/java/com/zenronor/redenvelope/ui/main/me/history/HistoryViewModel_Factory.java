/*
 * Dagger Factory for HistoryViewModel: get, provideInstance and newHistoryViewModel each construct
 * a new instance without dependencies, while create always returns this factory's one static
 * INSTANCE.
 */
package com.zenronor.redenvelope.ui.main.me.history;

import dagger.internal.Factory;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private static final HistoryViewModel_Factory INSTANCE = new HistoryViewModel_Factory();

  @Override
  public HistoryViewModel get() {
    return provideInstance();
  }

  public static HistoryViewModel provideInstance() {
    return new HistoryViewModel();
  }

  public static HistoryViewModel_Factory create() {
    return INSTANCE;
  }

  public static HistoryViewModel newHistoryViewModel() {
    return new HistoryViewModel();
  }
}
