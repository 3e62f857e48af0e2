package com.zenronor.redenvelope.injection;

import android.app.Activity;

import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lets WithDrawListActivity be injected through Dagger's Android activity map. The abstract
 * binding places this module's subcomponent builder into the map as an AndroidInjector.Factory,
 * keyed by WithDrawListActivity's class. A lookup by that class then creates a
 * WithDrawListActivitySubcomponent to inject the activity.
 */
@Module(subcomponents = ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent.class)
public abstract class ActivityModule_BindWithDrawListActivity {
    /**
     * The private constructor keeps the class from being subclassed, because only its declarations
     * are used.
     */
    private ActivityModule_BindWithDrawListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WithDrawListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WithDrawListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is scoped to one activity instance and sits below the component that
     * installs this module.
     */
    @Subcomponent
    public interface WithDrawListActivitySubcomponent extends AndroidInjector<WithDrawListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithDrawListActivity> {
        }
    }
}
