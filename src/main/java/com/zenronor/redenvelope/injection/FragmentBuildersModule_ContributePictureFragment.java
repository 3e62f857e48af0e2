/*
 * Registers PictureFragment for Dagger Android injection. Its subcomponent injects the fragment,
 * and the subcomponent's builder is the map entry under PictureFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring it here makes the subcomponent a child of any component that includes this module, so
 * it shares that component's bindings.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePictureFragment {
  private FragmentBuildersModule_ContributePictureFragment() {}

  /**
   * Duplicate keys fail the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(PictureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PictureFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PictureFragmentSubcomponent extends AndroidInjector<PictureFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PictureFragment> {}
  }
}
