/*
 * Declares the CooperationActivity subcomponent and binds its builder into the activity
 * injector-factory map under CooperationActivity.class, which is how the application-level
 * activity dispatcher finds the injector for that screen.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent.class
)
public abstract class ActivityModule_BindCooperationActivity {
  /**
   * The builder is used as the factory directly, and its create call seeds the activity and then
   * builds the subcomponent.
   */
  private ActivityModule_BindCooperationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CooperationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CooperationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CooperationActivitySubcomponent extends AndroidInjector<CooperationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CooperationActivity> {}
  }
}
