/*
 * Registers PictureActivity with Dagger's activity dispatcher: the subcomponent injects it, and
 * its builder is stored under PictureActivity.class in the activity factory map.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindPictureActivity.PictureActivitySubcomponent.class)
public abstract class ActivityModule_BindPictureActivity {
  private ActivityModule_BindPictureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PictureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PictureActivitySubcomponent.Builder builder);

  /**
   * The builder is single-use: it is seeded with one activity and then built, and
   * DaggerAppComponent hands out a new one for each injection.
   */
  @Subcomponent
  public interface PictureActivitySubcomponent extends AndroidInjector<PictureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PictureActivity> {}
  }
}
