/*
 * Makes LoginBindingActivity injectable: the nested subcomponent injects it, and the @Binds method
 * maps LoginBindingActivity.class to the subcomponent's builder in the activity factory map.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.class
)
public abstract class ActivityModule_BindLoginBindingActivity {
  /**
   * The private constructor keeps the module from being instantiated, because Dagger only reads
   * its annotations.
   */
  private ActivityModule_BindLoginBindingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginBindingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginBindingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginBindingActivitySubcomponent extends AndroidInjector<LoginBindingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginBindingActivity> {}
  }
}
