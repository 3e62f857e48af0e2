package com.zenronor.redenvelope.injection;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.zenronor.redenvelope.ui.city.CityViewModel;
import com.zenronor.redenvelope.ui.citylist.CityListViewModel;
import com.zenronor.redenvelope.ui.login.agreement.AgreementViewModel;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingViewModel;
import com.zenronor.redenvelope.ui.login.code.LoginCodeViewModel;
import com.zenronor.redenvelope.ui.main.MainViewModel;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel;
import com.zenronor.redenvelope.ui.splash.SplashViewModel;
import com.zenronor.redenvelope.ui.web.WebViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(AppViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainGrabViewModel.class)
    abstract ViewModel bindMainGrabViewModel(MainGrabViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WebViewModel.class)
    abstract ViewModel bindWebViewModel(WebViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AgreementViewModel.class)
    abstract ViewModel bindAgreementViewModel(AgreementViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginBindingViewModel.class)
    abstract ViewModel bindLoginBindingViewModel(LoginBindingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginCodeViewModel.class)
    abstract ViewModel bindLoginCodeViewModel(LoginCodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityListViewModel.class)
    abstract ViewModel bindCityListViewModel(CityListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityViewModel.class)
    abstract ViewModel bindCityViewModel(CityViewModel viewModel);
}
