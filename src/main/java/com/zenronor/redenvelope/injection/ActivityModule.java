package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity; DaggerAppCompatActivity.onCreate looks it up by class.
 */
@Module
public abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    abstract WXPayEntryActivity bindWXPayEntryActivity();
}
