package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment;
import com.zenronor.redenvelope.ui.splash.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per fragment; DaggerFragment.onAttach looks it up by class.
 */
@Module
public abstract class FragmentBuildersModule {

    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();

    @ContributesAndroidInjector
    abstract MainGrabFragment contributeMainGrabFragment();
}
