/*
 * Contributes a TaskCenterActivity subcomponent and binds its builder into the activity factory
 * map keyed by TaskCenterActivity.class, so the activity dispatcher can build an injector for it.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent.class)
public abstract class ActivityModule_BindTaskCenterActivity {
  private ActivityModule_BindTaskCenterActivity() {}

  /**
   * The entry's value is the builder itself, exposed as an AndroidInjector.Factory of some
   * Activity subtype.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskCenterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TaskCenterActivitySubcomponent extends AndroidInjector<TaskCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskCenterActivity> {}
  }
}
