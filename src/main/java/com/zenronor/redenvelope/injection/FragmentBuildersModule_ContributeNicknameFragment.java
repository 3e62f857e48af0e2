/*
 * Wires NicknameFragment into Dagger Android injection. Its subcomponent's builder is the
 * fragment-injector map entry under NicknameFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it beneath any component that includes this module.
 */
@Module(
  subcomponents =
      FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNicknameFragment {
  private FragmentBuildersModule_ContributeNicknameFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NicknameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NicknameFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NicknameFragmentSubcomponent extends AndroidInjector<NicknameFragment> {
    /**
     * create(fragment) seeds the NicknameFragment, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NicknameFragment> {}
  }
}
