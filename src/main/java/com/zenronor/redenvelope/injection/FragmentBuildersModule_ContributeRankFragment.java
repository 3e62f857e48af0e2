/*
 * Registers RankFragment for Dagger Android injection. The builder of its child subcomponent is
 * keyed by RankFragment.class in the fragment-injector map.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.rank.RankFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRankFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeRankFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RankFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RankFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RankFragmentSubcomponent extends AndroidInjector<RankFragment> {
    /**
     * create(fragment) seeds the RankFragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankFragment> {}
  }
}
