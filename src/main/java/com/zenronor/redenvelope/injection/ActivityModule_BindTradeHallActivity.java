/*
 * Registers a TradeHallActivity subcomponent and places its builder in the activity
 * injector-factory map under TradeHallActivity.class, so the dispatcher can inject each
 * TradeHallActivity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent.class)
public abstract class ActivityModule_BindTradeHallActivity {
  private ActivityModule_BindTradeHallActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TradeHallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TradeHallActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TradeHallActivitySubcomponent extends AndroidInjector<TradeHallActivity> {
    /**
     * build is implemented in DaggerAppComponent and fails unless seedInstance was called first
     * with a non-null activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradeHallActivity> {}
  }
}
