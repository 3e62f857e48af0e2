/*
 * Registers LoginCodeFragment for Dagger Android injection. The subcomponent injects its members,
 * and its builder sits in the fragment-injector map under LoginCodeFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declared here so the subcomponent is a child of whichever component includes this module.
 */
@Module(
  subcomponents =
      FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoginCodeFragment {
  private FragmentBuildersModule_ContributeLoginCodeFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginCodeFragmentSubcomponent extends AndroidInjector<LoginCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginCodeFragment> {}
  }
}
