/*
 * Declares the subcomponent that injects TenantDetailActivity and adds its builder to the activity
 * factory map under TenantDetailActivity.class, which the application dispatcher consults when
 * that activity is created.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindTenantDetailActivity {
  private ActivityModule_BindTenantDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TenantDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TenantDetailActivitySubcomponent.Builder builder);

  /**
   * Only the inherited inject method is declared, so all injected values come from parent
   * bindings.
   */
  @Subcomponent
  public interface TenantDetailActivitySubcomponent extends AndroidInjector<TenantDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantDetailActivity> {}
  }
}
