package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.ui.city.CityFragment;
import com.zenronor.redenvelope.ui.citylist.CityListFragment;
import com.zenronor.redenvelope.ui.login.agreement.AgreementFragment;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingFragment;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment;
import com.zenronor.redenvelope.ui.splash.SplashFragment;
import com.zenronor.redenvelope.ui.web.WebFragment;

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

    @ContributesAndroidInjector
    abstract WebFragment contributeWebFragment();

    @ContributesAndroidInjector
    abstract AgreementFragment contributeAgreementFragment();

    @ContributesAndroidInjector
    abstract LoginBindingFragment contributeLoginBindingFragment();

    @ContributesAndroidInjector
    abstract LoginCodeFragment contributeLoginCodeFragment();

    @ContributesAndroidInjector
    abstract CityListFragment contributeCityListFragment();

    @ContributesAndroidInjector
    abstract CityFragment contributeCityFragment();
}
