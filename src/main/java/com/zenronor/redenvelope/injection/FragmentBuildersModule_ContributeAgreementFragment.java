/*
 * Lets Dagger Android inject AgreementFragment. A child subcomponent injects the fragment's
 * members, and that subcomponent's builder is put in the fragment-injector map under
 * AgreementFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.login.agreement.AgreementFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAgreementFragment {
  /**
   * Never instantiated; Dagger reads only its abstract bindings.
   */
  private FragmentBuildersModule_ContributeAgreementFragment() {}

  /**
   * Binding the builder as AndroidInjector.Factory works because AndroidInjector.Builder
   * implements it. Map lookup uses the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AgreementFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AgreementFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AgreementFragmentSubcomponent extends AndroidInjector<AgreementFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreementFragment> {}
  }
}
