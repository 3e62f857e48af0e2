/*
 * Makes TenantListActivity injectable by declaring its subcomponent and mapping
 * TenantListActivity.class to that subcomponent's builder in the activity factory map.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent.class)
public abstract class ActivityModule_BindTenantListActivity {
  private ActivityModule_BindTenantListActivity() {}

  /**
   * The key is the exact activity class, and lookup does not match subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(TenantListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TenantListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TenantListActivitySubcomponent extends AndroidInjector<TenantListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TenantListActivity> {}
  }
}
