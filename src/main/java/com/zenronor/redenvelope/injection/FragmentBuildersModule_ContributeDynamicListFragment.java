/*
 * Registers DynamicListFragment for Dagger Android injection. The builder of its child
 * subcomponent is added to the fragment-injector map keyed by DynamicListFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it under whichever component installs this module.
 */
@Module(
  subcomponents =
      FragmentBuildersModule_ContributeDynamicListFragment.DynamicListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDynamicListFragment {
  private FragmentBuildersModule_ContributeDynamicListFragment() {}

  /**
   * A duplicate DynamicListFragment key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DynamicListFragmentSubcomponent extends AndroidInjector<DynamicListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicListFragment> {}
  }
}
