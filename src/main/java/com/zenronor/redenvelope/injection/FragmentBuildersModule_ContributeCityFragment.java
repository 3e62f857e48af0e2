/*
 * Wires CityFragment into Dagger Android injection by adding its subcomponent builder to the
 * fragment-injector map under CityFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.city.CityFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component includes this module.
 * CityFragment's injections can then use that component's bindings.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCityFragment {
  private FragmentBuildersModule_ContributeCityFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CityFragmentSubcomponent extends AndroidInjector<CityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityFragment> {}
  }
}
