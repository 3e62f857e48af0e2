/*
 * Makes WXPayEntryActivity injectable by declaring its subcomponent and adding the subcomponent's
 * builder to the activity factory map under WXPayEntryActivity.class.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.class)
public abstract class ActivityModule_BindWXPayEntryActivity {
  private ActivityModule_BindWXPayEntryActivity() {}

  /**
   * DaggerAppComponent backs this entry with wXPayEntryActivitySubcomponentBuilderProvider, which
   * returns a new builder for each injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(WXPayEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WXPayEntryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WXPayEntryActivity> {}
  }
}
