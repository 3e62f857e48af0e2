/*
 * Declares the LoginCodeActivity subcomponent and registers its builder under
 * LoginCodeActivity.class in the map that the application's activity dispatcher consults.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.login.code.LoginCodeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.class)
public abstract class ActivityModule_BindLoginCodeActivity {
  private ActivityModule_BindLoginCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginCodeActivitySubcomponent extends AndroidInjector<LoginCodeActivity> {
    /**
     * The abstract builder is implemented in DaggerAppComponent, and build throws
     * IllegalStateException if no activity was seeded first.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginCodeActivity> {}
  }
}
