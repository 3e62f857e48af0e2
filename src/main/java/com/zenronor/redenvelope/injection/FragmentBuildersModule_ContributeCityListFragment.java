/*
 * Registers CityListFragment for Dagger Android injection. Its subcomponent injects the fragment's
 * members, and the subcomponent's builder goes into the fragment-injector map keyed by
 * CityListFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.citylist.CityListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCityListFragment {
  /**
   * Never instantiated; only its abstract bindings are used.
   */
  private FragmentBuildersModule_ContributeCityListFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so a subclass of CityListFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CityListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CityListFragmentSubcomponent extends AndroidInjector<CityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityListFragment> {}
  }
}
