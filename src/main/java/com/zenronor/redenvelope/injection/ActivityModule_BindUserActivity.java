/*
 * Declares the UserActivity subcomponent and maps UserActivity.class to its builder in the
 * activity factory map used by the application dispatcher.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.user.UserActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindUserActivity.UserActivitySubcomponent.class)
public abstract class ActivityModule_BindUserActivity {
  private ActivityModule_BindUserActivity() {}

  /**
   * The builder is bound as the factory with no wrapping object.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserActivity> {}
  }
}
