/*
 * Declares the SignatureActivity subcomponent and registers its builder under
 * SignatureActivity.class in the activity injector-factory map that DaggerAppComponent builds for
 * the application.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent.class)
public abstract class ActivityModule_BindSignatureActivity {
  private ActivityModule_BindSignatureActivity() {}

  /**
   * The method is never called directly; Dagger uses it only to bind the builder as a factory
   * under the map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignatureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignatureActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignatureActivity> {}
  }
}
