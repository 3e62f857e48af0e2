/*
 * Registers CooperationFragment for Dagger Android injection. It pairs a child subcomponent with a
 * fragment-injector map entry under CooperationFragment.class, whose value is that subcomponent's
 * builder.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeCooperationFragment.CooperationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCooperationFragment {
  private FragmentBuildersModule_ContributeCooperationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CooperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CooperationFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method. Anything
   * CooperationFragment asks for must be bound here or in a parent component.
   */
  @Subcomponent
  public interface CooperationFragmentSubcomponent extends AndroidInjector<CooperationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CooperationFragment> {}
  }
}
