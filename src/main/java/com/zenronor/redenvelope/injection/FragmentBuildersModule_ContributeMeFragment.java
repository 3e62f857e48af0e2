/*
 * Registers MeFragment for Dagger Android injection. The builder of its child subcomponent is
 * keyed by MeFragment.class in the fragment-injector map.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.MeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMeFragment {
  private FragmentBuildersModule_ContributeMeFragment() {}

  /**
   * A duplicate MeFragment key fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(MeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MeFragmentSubcomponent.Builder builder);

  /**
   * Anything MeFragment injects must be bound in this subcomponent or in a parent component.
   */
  @Subcomponent
  public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
  }
}
