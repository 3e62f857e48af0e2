/*
 * Contributes a WalletActivity subcomponent and registers its builder under WalletActivity.class
 * in the activity injector-factory map, so each WalletActivity can be injected by the dispatcher.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindWalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityModule_BindWalletActivity {
  private ActivityModule_BindWalletActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's only member is the inject method inherited from
   * AndroidInjector<WalletActivity>.
   */
  @Subcomponent
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletActivity> {}
  }
}
