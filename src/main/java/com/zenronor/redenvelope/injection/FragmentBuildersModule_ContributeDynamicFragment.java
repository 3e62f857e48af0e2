/*
 * Wires DynamicFragment into Dagger Android injection. The map entry under DynamicFragment.class
 * holds the builder of the subcomponent that injects it.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.dynamic.DynamicFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDynamicFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeDynamicFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    /**
     * create(fragment) seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
