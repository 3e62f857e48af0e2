/*
 * Declares the PublishActivity subcomponent and adds its builder to the activity factory map under
 * PublishActivity.class, so each PublishActivity can be injected on request.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.publish.PublishActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindPublishActivity.PublishActivitySubcomponent.class)
public abstract class ActivityModule_BindPublishActivity {
  private ActivityModule_BindPublishActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PublishActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PublishActivitySubcomponent extends AndroidInjector<PublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishActivity> {}
  }
}
