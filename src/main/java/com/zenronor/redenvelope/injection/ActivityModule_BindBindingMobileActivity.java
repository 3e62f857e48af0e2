/*
 * Declares a subcomponent that injects BindingMobileActivity and adds that subcomponent's builder
 * to the map of activity injector factories, keyed by BindingMobileActivity.class, so injecting
 * that activity finds this builder by its exact class.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent.class
)
public abstract class ActivityModule_BindBindingMobileActivity {
  private ActivityModule_BindBindingMobileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BindingMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindingMobileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BindingMobileActivitySubcomponent
      extends AndroidInjector<BindingMobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindingMobileActivity> {}
  }
}
