/*
 * Registers AdReceiveListActivity for injection: the Binds method maps AdReceiveListActivity.class
 * to the subcomponent Builder, and that Builder creates the subcomponent that injects each
 * instance.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent.class
)
public abstract class ActivityModule_BindAdReceiveListActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private ActivityModule_BindAdReceiveListActivity() {}

  /**
   * An activity gets its factory from this map entry, which exists only while this module is
   * installed.
   */
  @Binds
  @IntoMap
  @ActivityKey(AdReceiveListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdReceiveListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AdReceiveListActivitySubcomponent
      extends AndroidInjector<AdReceiveListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdReceiveListActivity> {}
  }
}
