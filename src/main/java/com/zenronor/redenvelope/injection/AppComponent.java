/*
 * The root singleton injector for the application. It combines support-library Android injection
 * with the activity, fragment and app modules, and it injects BaseApplication itself.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.base.BaseApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                ActivityModule.class,
                FragmentModule.class,
                AppModule.class,
        }
)
public interface AppComponent extends AndroidInjector<BaseApplication> {
    @Component.Builder
    interface Builder {
        /**
         * The application must be supplied before build(), because AppModule's database provider
         * takes BaseApplication as its context.
         */
        @BindsInstance
        Builder application(BaseApplication application);

        AppComponent build();
    }
}
