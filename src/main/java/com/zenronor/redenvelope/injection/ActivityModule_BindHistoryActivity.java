/*
 * Adds HistoryActivity to the set of injectable activities by declaring its subcomponent and
 * mapping HistoryActivity.class to that subcomponent's builder.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.history.HistoryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityModule_BindHistoryActivity {
  private ActivityModule_BindHistoryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    /**
     * build and seedInstance are implemented by DaggerAppComponent's
     * HistoryActivitySubcomponentBuilder, which rejects a build call made before an activity is
     * seeded.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
  }
}
