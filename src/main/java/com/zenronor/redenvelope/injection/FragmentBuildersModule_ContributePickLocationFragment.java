/*
 * Wires PickLocationFragment into Dagger Android injection. The builder of its child subcomponent
 * is added to the fragment-injector map keyed by PickLocationFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.picklocation.PickLocationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePickLocationFragment {
  private FragmentBuildersModule_ContributePickLocationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PickLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PickLocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PickLocationFragmentSubcomponent extends AndroidInjector<PickLocationFragment> {
    /**
     * create(fragment) seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickLocationFragment> {}
  }
}
