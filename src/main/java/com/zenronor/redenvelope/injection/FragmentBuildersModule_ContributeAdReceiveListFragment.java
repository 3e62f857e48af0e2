/*
 * Registers AdReceiveListFragment for dagger-android injection through a dedicated subcomponent.
 * Its builder is bound into the fragment injector-factory map, keyed by the AdReceiveListFragment
 * class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeAdReceiveListFragment.AdReceiveListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAdReceiveListFragment {
  private FragmentBuildersModule_ContributeAdReceiveListFragment() {}

  /**
   * The key must be exactly AdReceiveListFragment.class because lookup uses the fragment's runtime
   * class. A second binding under the same key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AdReceiveListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdReceiveListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AdReceiveListFragmentSubcomponent
      extends AndroidInjector<AdReceiveListFragment> {
    /**
     * Builder.create seeds the fragment instance, builds the subcomponent and returns it for
     * injection. AndroidInjector.Builder supplies that logic, which is why this class has no body.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdReceiveListFragment> {}
  }
}
