/*
 * Makes PickLocationActivity injectable by declaring its subcomponent and mapping
 * PickLocationActivity.class to the subcomponent's builder in the activity injector-factory map.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.picklocation.PickLocationActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent.class
)
public abstract class ActivityModule_BindPickLocationActivity {
  /**
   * Dagger needs no body here because the parameter type already implements the return type.
   */
  private ActivityModule_BindPickLocationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PickLocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PickLocationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PickLocationActivitySubcomponent extends AndroidInjector<PickLocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickLocationActivity> {}
  }
}
