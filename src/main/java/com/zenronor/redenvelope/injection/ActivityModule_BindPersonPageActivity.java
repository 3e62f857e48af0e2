/*
 * Declares the PersonPageActivity subcomponent and binds its builder into the activity factory map
 * keyed by PersonPageActivity.class, which is how the dispatcher resolves that activity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent.class)
public abstract class ActivityModule_BindPersonPageActivity {
  private ActivityModule_BindPersonPageActivity() {}

  /**
   * The key is the exact class, and the bound value is the subcomponent builder viewed as an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PersonPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonPageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PersonPageActivitySubcomponent extends AndroidInjector<PersonPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonPageActivity> {}
  }
}
