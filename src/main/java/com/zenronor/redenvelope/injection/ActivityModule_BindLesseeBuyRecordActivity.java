/*
 * Declares the subcomponent that injects LesseeBuyRecordActivity and contributes its builder to
 * the activity factory map under LesseeBuyRecordActivity.class, so that the activity dispatcher
 * can find and seed a builder for each instance.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent.class
)
public abstract class ActivityModule_BindLesseeBuyRecordActivity {
  private ActivityModule_BindLesseeBuyRecordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LesseeBuyRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LesseeBuyRecordActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares only the inherited inject method, so everything it supplies comes
   * from the parent component's bindings.
   */
  @Subcomponent
  public interface LesseeBuyRecordActivitySubcomponent
      extends AndroidInjector<LesseeBuyRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LesseeBuyRecordActivity> {}
  }
}
