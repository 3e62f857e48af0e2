/*
 * Registers PersonPageFragment for Dagger Android injection through a child subcomponent. That
 * subcomponent's builder sits in the fragment-injector map under PersonPageFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributePersonPageFragment.PersonPageFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePersonPageFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuildersModule_ContributePersonPageFragment() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of PersonPageFragment would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(PersonPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonPageFragmentSubcomponent.Builder builder);

  /**
   * Its inject method fills the fragment's fields.
   */
  @Subcomponent
  public interface PersonPageFragmentSubcomponent extends AndroidInjector<PersonPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonPageFragment> {}
  }
}
