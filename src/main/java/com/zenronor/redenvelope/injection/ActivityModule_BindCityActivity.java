/*
 * Makes CityActivity injectable by declaring a subcomponent for it and putting that subcomponent's
 * builder into the class-keyed map of activity injector factories.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.city.CityActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindCityActivity.CityActivitySubcomponent.class)
public abstract class ActivityModule_BindCityActivity {
  private ActivityModule_BindCityActivity() {}

  /**
   * The map key is CityActivity.class, and the value is the builder exposed as an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CityActivitySubcomponent extends AndroidInjector<CityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityActivity> {}
  }
}
