/*
 * Wires LoginBindingFragment into Dagger Android injection. The builder of its child subcomponent
 * is keyed by LoginBindingFragment.class in the fragment-injector map.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoginBindingFragment {
  private FragmentBuildersModule_ContributeLoginBindingFragment() {}

  /**
   * Map keys must be unique, so a second binding for the same LoginBindingFragment key fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginBindingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginBindingFragmentSubcomponent.Builder builder);

  /**
   * Its inject method fills LoginBindingFragment's injected fields.
   */
  @Subcomponent
  public interface LoginBindingFragmentSubcomponent extends AndroidInjector<LoginBindingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginBindingFragment> {}
  }
}
