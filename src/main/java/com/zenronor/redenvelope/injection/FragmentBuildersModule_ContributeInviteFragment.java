/*
 * Wires InviteFragment into Dagger Android injection by adding its subcomponent builder to the
 * fragment-injector map keyed by InviteFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.invite.InviteFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of any component that includes this module, and it inherits
 * that component's bindings.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInviteFragment {
  private FragmentBuildersModule_ContributeInviteFragment() {}

  /**
   * The key must match the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(InviteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InviteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteFragment> {}
  }
}
