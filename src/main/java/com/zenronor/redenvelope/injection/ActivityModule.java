package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.ui.city.CityActivity;
import com.zenronor.redenvelope.ui.citylist.CityListActivity;
import com.zenronor.redenvelope.ui.login.agreement.AgreementActivity;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingActivity;
import com.zenronor.redenvelope.ui.login.code.LoginCodeActivity;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.ui.web.WebActivity;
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

    @ContributesAndroidInjector
    abstract WebActivity bindWebActivity();

    @ContributesAndroidInjector
    abstract AgreementActivity bindAgreementActivity();

    @ContributesAndroidInjector
    abstract LoginBindingActivity bindLoginBindingActivity();

    @ContributesAndroidInjector
    abstract LoginCodeActivity bindLoginCodeActivity();

    @ContributesAndroidInjector
    abstract CityListActivity bindCityListActivity();

    @ContributesAndroidInjector
    abstract CityActivity bindCityActivity();
}
