/*
 * Lets Dagger Android inject BindingMobileFragment. It registers a child subcomponent for the
 * fragment and adds that subcomponent's builder to the fragment-injector map under
 * BindingMobileFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeBindingMobileFragment.BindingMobileFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBindingMobileFragment {
  private FragmentBuildersModule_ContributeBindingMobileFragment() {}

  /**
   * Map keys must be unique, so a second entry with the same FragmentKey anywhere in the component
   * is a Dagger build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(BindingMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindingMobileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BindingMobileFragmentSubcomponent
      extends AndroidInjector<BindingMobileFragment> {
    /**
     * The inherited create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindingMobileFragment> {}
  }
}
