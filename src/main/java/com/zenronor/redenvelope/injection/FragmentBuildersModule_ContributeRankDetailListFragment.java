/*
 * Wires RankDetailListFragment into Dagger Android injection. Its subcomponent injects the
 * fragment, and that subcomponent's builder is the fragment-injector map entry under
 * RankDetailListFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here nests it under whichever component includes this module.
 */
@Module(
  subcomponents =
      FragmentBuildersModule_ContributeRankDetailListFragment.RankDetailListFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeRankDetailListFragment {
  private FragmentBuildersModule_ContributeRankDetailListFragment() {}

  /**
   * A second RankDetailListFragment key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(RankDetailListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RankDetailListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RankDetailListFragmentSubcomponent
      extends AndroidInjector<RankDetailListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankDetailListFragment> {}
  }
}
