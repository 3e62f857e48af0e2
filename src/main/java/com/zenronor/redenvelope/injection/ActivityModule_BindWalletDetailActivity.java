/*
 * Declares the WalletDetailActivity subcomponent and binds its builder into the activity factory
 * map keyed by WalletDetailActivity.class, which is how the application dispatcher finds the
 * injector for that activity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindWalletDetailActivity {
  private ActivityModule_BindWalletDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WalletDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WalletDetailActivitySubcomponent extends AndroidInjector<WalletDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletDetailActivity> {}
  }
}
