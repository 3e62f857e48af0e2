/*
 * Wires PublishFragment into Dagger Android injection. The builder of its child subcomponent is
 * keyed by PublishFragment.class in the fragment-injector map.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.publish.PublishFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePublishFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributePublishFragment() {}

  /**
   * The dispatching injector reads this entry by runtime class and hands the fragment to the
   * factory's create.
   */
  @Binds
  @IntoMap
  @FragmentKey(PublishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PublishFragmentSubcomponent.Builder builder);

  /**
   * Its inject method fills PublishFragment's injected fields.
   */
  @Subcomponent
  public interface PublishFragmentSubcomponent extends AndroidInjector<PublishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishFragment> {}
  }
}
