/*
 * Gives AdDetailFragment its own injector by declaring a subcomponent for it and binding that
 * subcomponent's builder as the factory under the AdDetailFragment class key. Injecting an
 * AdDetailFragment instance then runs builder, seed, build and inject in that order.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.addetail.AdDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAdDetailFragment {
  private FragmentBuildersModule_ContributeAdDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AdDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdDetailFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules, so an AdDetailFragment's members can only be filled from
   * bindings the parent component exposes.
   */
  @Subcomponent
  public interface AdDetailFragmentSubcomponent extends AndroidInjector<AdDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdDetailFragment> {}
  }
}
