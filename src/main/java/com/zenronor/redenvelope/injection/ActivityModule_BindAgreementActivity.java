/*
 * Registers AgreementActivity for injection by mapping AgreementActivity.class to its subcomponent
 * Builder in the activity injector map.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.login.agreement.AgreementActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.class)
public abstract class ActivityModule_BindAgreementActivity {
  private ActivityModule_BindAgreementActivity() {}

  /**
   * Binding the Builder as the Factory means each injection builds a new subcomponent for that one
   * activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AgreementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    /**
     * Inheriting from AndroidInjector.Builder supplies the seeding and build steps, so nothing
     * needs to be declared here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreementActivity> {}
  }
}
