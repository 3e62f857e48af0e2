/*
 * Registers AdDetailActivity for injection by mapping AdDetailActivity.class to the Builder of its
 * own subcomponent.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.addetail.AdDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindAdDetailActivity {
  private ActivityModule_BindAdDetailActivity() {}

  /**
   * The map key is the activity class, so the injector is looked up by the runtime class of the
   * activity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(AdDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules, so it uses only bindings reachable from the parent
   * component.
   */
  @Subcomponent
  public interface AdDetailActivitySubcomponent extends AndroidInjector<AdDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdDetailActivity> {}
  }
}
