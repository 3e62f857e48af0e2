/*
 * Registers CashActivity for dagger.android injection: the nested subcomponent injects a
 * CashActivity, and its builder goes under CashActivity.class into the activity factory map that
 * DaggerAppComponent assembles.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindCashActivity.CashActivitySubcomponent.class)
public abstract class ActivityModule_BindCashActivity {
  private ActivityModule_BindCashActivity() {}

  /**
   * No body is needed, since Dagger binds the builder to the factory type that the builder already
   * implements.
   */
  @Binds
  @IntoMap
  @ActivityKey(CashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CashActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CashActivitySubcomponent extends AndroidInjector<CashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashActivity> {}
  }
}
