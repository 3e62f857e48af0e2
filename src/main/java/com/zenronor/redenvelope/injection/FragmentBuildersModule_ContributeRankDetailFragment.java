/*
 * Registers RankDetailFragment for Dagger Android injection through a child subcomponent. That
 * subcomponent's builder is the fragment-injector map value under RankDetailFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRankDetailFragment {
  private FragmentBuildersModule_ContributeRankDetailFragment() {}

  /**
   * The entry is keyed by the exact class, so a subclass of RankDetailFragment gets no injector
   * from it.
   */
  @Binds
  @IntoMap
  @FragmentKey(RankDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RankDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RankDetailFragmentSubcomponent extends AndroidInjector<RankDetailFragment> {
    /**
     * create(fragment) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankDetailFragment> {}
  }
}
