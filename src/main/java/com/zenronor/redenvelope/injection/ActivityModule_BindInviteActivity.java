/*
 * Registers an InviteActivity subcomponent with Dagger and maps InviteActivity.class to its
 * builder in the activity factory map, so the dispatcher can inject each new InviteActivity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.invite.InviteActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindInviteActivity.InviteActivitySubcomponent.class)
public abstract class ActivityModule_BindInviteActivity {
  private ActivityModule_BindInviteActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InviteActivitySubcomponent.Builder builder);

  /**
   * inject(InviteActivity) is inherited from AndroidInjector, so the interface needs no members of
   * its own.
   */
  @Subcomponent
  public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteActivity> {}
  }
}
