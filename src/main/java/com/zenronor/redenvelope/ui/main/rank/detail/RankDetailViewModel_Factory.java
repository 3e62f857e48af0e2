/*
 * A Dagger factory for RankDetailViewModel. Because the view model has no dependencies, one shared
 * factory instance serves every caller, and each get() returns a new view model.
 */
package com.zenronor.redenvelope.ui.main.rank.detail;

import dagger.internal.Factory;

public final class RankDetailViewModel_Factory implements Factory<RankDetailViewModel> {
  /**
   * This singleton is what create() hands out, since the factory holds no state.
   */
  private static final RankDetailViewModel_Factory INSTANCE = new RankDetailViewModel_Factory();

  @Override
  public RankDetailViewModel get() {
    return provideInstance();
  }

  public static RankDetailViewModel provideInstance() {
    return new RankDetailViewModel();
  }

  public static RankDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static RankDetailViewModel newRankDetailViewModel() {
    return new RankDetailViewModel();
  }
}
