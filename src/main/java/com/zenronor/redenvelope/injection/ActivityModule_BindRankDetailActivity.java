/*
 * Contributes a subcomponent for RankDetailActivity and maps RankDetailActivity.class to its
 * builder, so the application-level activity dispatcher can inject that activity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindRankDetailActivity {
  private ActivityModule_BindRankDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RankDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RankDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RankDetailActivitySubcomponent extends AndroidInjector<RankDetailActivity> {
    /**
     * The builder extends AndroidInjector.Builder, whose create seeds the activity and then calls
     * build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RankDetailActivity> {}
  }
}
