/*
 * Registers how WebActivity gets injected. The subcomponent's builder is bound as an
 * AndroidInjector.Factory in Dagger's activity map, keyed by WebActivity's class. When that
 * activity requests injection, the lookup by its class builds a WebActivitySubcomponent, and that
 * subcomponent injects the activity.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;

import com.zenronor.redenvelope.ui.web.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindWebActivity.WebActivitySubcomponent.class)
public abstract class ActivityModule_BindWebActivity {
    /**
     * The private constructor blocks subclassing; Dagger only reads the abstract binding.
     */
    private ActivityModule_BindWebActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WebActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {
        }
    }
}
