/*
 * Wires SettingFragment into Dagger Android injection through a child subcomponent. That
 * subcomponent's builder is the fragment-injector map entry under SettingFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.setting.SettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSettingFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeSettingFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  /**
   * Anything SettingFragment injects must be bound here or in a parent component.
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
