/*
 * Contributes a NicknameActivity subcomponent and places its builder in the activity
 * injector-factory map under NicknameActivity.class, so the application dispatcher can inject each
 * NicknameActivity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent.class)
public abstract class ActivityModule_BindNicknameActivity {
  private ActivityModule_BindNicknameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NicknameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NicknameActivitySubcomponent.Builder builder);

  /**
   * The interface only narrows AndroidInjector to NicknameActivity, and inject is inherited from
   * it.
   */
  @Subcomponent
  public interface NicknameActivitySubcomponent extends AndroidInjector<NicknameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NicknameActivity> {}
  }
}
