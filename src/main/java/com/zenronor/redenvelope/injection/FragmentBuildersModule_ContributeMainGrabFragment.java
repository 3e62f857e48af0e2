/*
 * Wires MainGrabFragment into Dagger Android injection through a child subcomponent. That
 * subcomponent's builder is the fragment-injector map value for MainGrabFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMainGrabFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributeMainGrabFragment() {}

  /**
   * The dispatching injector fetches this factory by the fragment's runtime class and passes the
   * fragment to create.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainGrabFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainGrabFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainGrabFragmentSubcomponent extends AndroidInjector<MainGrabFragment> {
    /**
     * Seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainGrabFragment> {}
  }
}
