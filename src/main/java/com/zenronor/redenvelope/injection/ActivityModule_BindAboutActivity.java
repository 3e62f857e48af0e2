/*
 * Registers AboutActivity for injection by putting its subcomponent Builder into the activity
 * injector map under AboutActivity.class.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.about.AboutActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityModule_BindAboutActivity {
  private ActivityModule_BindAboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    /**
     * The Builder takes the activity instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
