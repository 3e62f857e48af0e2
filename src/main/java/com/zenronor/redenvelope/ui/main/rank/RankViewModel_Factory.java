/*
 * Dagger factory for RankViewModel. create always returns the one shared factory instance, while
 * get and both static builders return a new view model on each call.
 */
package com.zenronor.redenvelope.ui.main.rank;

import dagger.internal.Factory;

public final class RankViewModel_Factory implements Factory<RankViewModel> {
  private static final RankViewModel_Factory INSTANCE = new RankViewModel_Factory();

  @Override
  public RankViewModel get() {  
    return provideInstance();
  }

  public static RankViewModel provideInstance() {  
    return new RankViewModel();
  }

  public static RankViewModel_Factory create() {  
    return INSTANCE;
  }

  public static RankViewModel newRankViewModel() {  
    return new RankViewModel();
  }
}
