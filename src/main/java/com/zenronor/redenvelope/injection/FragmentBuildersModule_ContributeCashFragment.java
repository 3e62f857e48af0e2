/*
 * Wires CashFragment into Dagger Android injection. The subcomponent below injects its members,
 * and its builder is entered in the fragment-injector map keyed by CashFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCashFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeCashFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CashFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CashFragmentSubcomponent extends AndroidInjector<CashFragment> {
    /**
     * The inherited create(fragment) seeds the CashFragment instance and then builds the
     * subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashFragment> {}
  }
}
