/*
 * Contributes a CityListActivity subcomponent and registers its builder under
 * CityListActivity.class, so the activity dispatcher can build an injector for each
 * CityListActivity it receives.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.citylist.CityListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindCityListActivity.CityListActivitySubcomponent.class)
public abstract class ActivityModule_BindCityListActivity {
  private ActivityModule_BindCityListActivity() {}

  /**
   * The entry is keyed by the exact activity class, so a subclass of CityListActivity would not
   * match it.
   */
  @Binds
  @IntoMap
  @ActivityKey(CityListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CityListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CityListActivitySubcomponent extends AndroidInjector<CityListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityListActivity> {}
  }
}
