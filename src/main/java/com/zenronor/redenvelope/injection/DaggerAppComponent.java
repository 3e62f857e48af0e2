package com.zenronor.redenvelope.injection;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.AppManageService;
import com.zenronor.redenvelope.api.CommentService;
import com.zenronor.redenvelope.api.LesseeService;
import com.zenronor.redenvelope.api.MissionService;
import com.zenronor.redenvelope.api.PayService;
import com.zenronor.redenvelope.api.RankService;
import com.zenronor.redenvelope.api.ThumbsupService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.api.WalletService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.AppExecutors_Factory;
import com.zenronor.redenvelope.base.BaseActivity_MembersInjector;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.AdRepository_Factory;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository_Factory;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.CityRepository_Factory;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository_Factory;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.repository.UserRepository_Factory;
import com.zenronor.redenvelope.ui.city.CityActivity;
import com.zenronor.redenvelope.ui.city.CityFragment;
import com.zenronor.redenvelope.ui.city.CityViewModel;
import com.zenronor.redenvelope.ui.city.CityViewModel_Factory;
import com.zenronor.redenvelope.ui.citylist.CityListActivity;
import com.zenronor.redenvelope.ui.citylist.CityListFragment;
import com.zenronor.redenvelope.ui.citylist.CityListViewModel;
import com.zenronor.redenvelope.ui.citylist.CityListViewModel_Factory;
import com.zenronor.redenvelope.ui.login.agreement.AgreementActivity;
import com.zenronor.redenvelope.ui.login.agreement.AgreementFragment;
import com.zenronor.redenvelope.ui.login.agreement.AgreementViewModel;
import com.zenronor.redenvelope.ui.login.agreement.AgreementViewModel_Factory;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingActivity;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingFragment;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingViewModel;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingViewModel_Factory;
import com.zenronor.redenvelope.ui.login.code.LoginCodeActivity;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment_MembersInjector;
import com.zenronor.redenvelope.ui.login.code.LoginCodeViewModel;
import com.zenronor.redenvelope.ui.login.code.LoginCodeViewModel_Factory;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.MainActivity_MembersInjector;
import com.zenronor.redenvelope.ui.main.MainViewModel;
import com.zenronor.redenvelope.ui.main.MainViewModel_Factory;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel_Factory;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.ui.splash.SplashFragment;
import com.zenronor.redenvelope.ui.splash.SplashFragment_MembersInjector;
import com.zenronor.redenvelope.ui.splash.SplashViewModel;
import com.zenronor.redenvelope.ui.splash.SplashViewModel_Factory;
import com.zenronor.redenvelope.ui.web.WebActivity;
import com.zenronor.redenvelope.ui.web.WebFragment;
import com.zenronor.redenvelope.ui.web.WebViewModel;
import com.zenronor.redenvelope.ui.web.WebViewModel_Factory;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder>
      wXPayEntryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder>
      agreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder>
      loginBindingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder>
      loginCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder>
      cityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder>
      cityActivitySubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent.Builder>
      mainGrabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder>
      webFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Builder>
      agreementFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
              .Builder>
      loginBindingFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder>
      loginCodeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
      cityListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder>
      cityFragmentSubcomponentBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BaseApplication> applicationProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<DictDao> providesDictDaoProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UserService> providesUserServiceProvider;

  private Provider<WalletService> providesWalletServiceProvider;

  private Provider<MissionService> providesMissionServiceProvider;

  private Provider<AppManageService> providesAppManageServiceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AdService> providesAdServiceProvider;

  private Provider<PayService> providesPayServiceProvider;

  private Provider<RankService> providesRankServiceProvider;

  private Provider<LesseeService> providesLesseeServiceProvider;

  private Provider<CommentService> providesCommentServiceProvider;

  private Provider<ThumbsupService> providesThumbsupServiceProvider;

  private Provider<AdRepository> adRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private MainGrabViewModel_Factory mainGrabViewModelProvider;

  private LoginCodeViewModel_Factory loginCodeViewModelProvider;

  private CityListViewModel_Factory cityListViewModelProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(9)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentBuilderProvider)
        .put(LoginBindingActivity.class, (Provider) loginBindingActivitySubcomponentBuilderProvider)
        .put(LoginCodeActivity.class, (Provider) loginCodeActivitySubcomponentBuilderProvider)
        .put(CityListActivity.class, (Provider) cityListActivitySubcomponentBuilderProvider)
        .put(CityActivity.class, (Provider) cityActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends BroadcastReceiver>,
                Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap());
  }

  private Map<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
            newMapBuilder(8)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
        .put(MainGrabFragment.class, (Provider) mainGrabFragmentSubcomponentBuilderProvider)
        .put(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider)
        .put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentBuilderProvider)
        .put(LoginBindingFragment.class, (Provider) loginBindingFragmentSubcomponentBuilderProvider)
        .put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentBuilderProvider)
        .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
        .put(CityFragment.class, (Provider) cityFragmentSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.wXPayEntryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder
              get() {
            return new WXPayEntryActivitySubcomponentBuilder();
          }
        };
    this.webActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.agreementActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder get() {
            return new AgreementActivitySubcomponentBuilder();
          }
        };
    this.loginBindingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder
              get() {
            return new LoginBindingActivitySubcomponentBuilder();
          }
        };
    this.loginCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder get() {
            return new LoginCodeActivitySubcomponentBuilder();
          }
        };
    this.cityListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder get() {
            return new CityListActivitySubcomponentBuilder();
          }
        };
    this.cityActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder get() {
            return new CityActivitySubcomponentBuilder();
          }
        };
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder
              get() {
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    this.mainGrabFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent
                  .Builder
              get() {
            return new MainGrabFragmentSubcomponentBuilder();
          }
        };
    this.webFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder
              get() {
            return new WebFragmentSubcomponentBuilder();
          }
        };
    this.agreementFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
                  .Builder
              get() {
            return new AgreementFragmentSubcomponentBuilder();
          }
        };
    this.loginBindingFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginBindingFragment
                  .LoginBindingFragmentSubcomponent.Builder
              get() {
            return new LoginBindingFragmentSubcomponentBuilder();
          }
        };
    this.loginCodeFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
                  .Builder
              get() {
            return new LoginCodeFragmentSubcomponentBuilder();
          }
        };
    this.cityListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                  .Builder
              get() {
            return new CityListFragmentSubcomponentBuilder();
          }
        };
    this.cityFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder
              get() {
            return new CityFragmentSubcomponentBuilder();
          }
        };
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.providesAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAppDatabaseFactory.create(
                builder.appModule, applicationProvider, appExecutorsProvider));
    this.providesDictDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDictDaoFactory.create(
                builder.appModule, providesAppDatabaseProvider));
    this.tokenRepositoryProvider =
        DoubleCheck.provider(TokenRepository_Factory.create(providesDictDaoProvider));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(builder.appModule, tokenRepositoryProvider));
    this.providesUserServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesUserServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesWalletServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesWalletServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesMissionServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesMissionServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesAppManageServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAppManageServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                applicationProvider,
                appExecutorsProvider,
                providesAppDatabaseProvider,
                providesUserServiceProvider,
                providesWalletServiceProvider,
                providesMissionServiceProvider,
                providesAppManageServiceProvider,
                tokenRepositoryProvider));
    this.providesAdServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAdServiceFactory.create(builder.appModule, provideRetrofitProvider));
    this.providesPayServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesPayServiceFactory.create(builder.appModule, provideRetrofitProvider));
    this.providesRankServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesRankServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesLesseeServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesLesseeServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesCommentServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesCommentServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesThumbsupServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesThumbsupServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.adRepositoryProvider =
        DoubleCheck.provider(
            AdRepository_Factory.create(
                appExecutorsProvider,
                providesAdServiceProvider,
                providesPayServiceProvider,
                providesRankServiceProvider,
                providesLesseeServiceProvider,
                providesCommentServiceProvider,
                providesThumbsupServiceProvider));
    this.cacheRepositoryProvider =
        DoubleCheck.provider(CacheRepository_Factory.create(providesDictDaoProvider));
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            appExecutorsProvider,
            userRepositoryProvider,
            providesDictDaoProvider,
            adRepositoryProvider,
            cacheRepositoryProvider);
    this.cityRepositoryProvider =
        DoubleCheck.provider(CityRepository_Factory.create(providesAppDatabaseProvider));
    this.mainGrabViewModelProvider =
        MainGrabViewModel_Factory.create(
            applicationProvider,
            appExecutorsProvider,
            userRepositoryProvider,
            cityRepositoryProvider,
            adRepositoryProvider,
            providesUserServiceProvider,
            cacheRepositoryProvider);
    this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(userRepositoryProvider);
    this.cityListViewModelProvider = CityListViewModel_Factory.create(cityRepositoryProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(9)
            .put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create())
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(MainGrabViewModel.class, (Provider) mainGrabViewModelProvider)
            .put(WebViewModel.class, (Provider) WebViewModel_Factory.create())
            .put(AgreementViewModel.class, (Provider) AgreementViewModel_Factory.create())
            .put(LoginBindingViewModel.class, (Provider) LoginBindingViewModel_Factory.create())
            .put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
            .put(CityListViewModel.class, (Provider) cityListViewModelProvider)
            .put(CityViewModel.class, (Provider) cityViewModelProvider)
            .build();
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(
            AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(BaseApplication arg0) {
    injectBaseApplication(arg0);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private BaseApplication application;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(BaseApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserService(
          instance, DaggerAppComponent.this.providesUserServiceProvider.get());
      MainActivity_MembersInjector.injectAdService(
          instance, DaggerAppComponent.this.providesAdServiceProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WXPayEntryActivitySubcomponentBuilder
      extends ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder {
    private WXPayEntryActivity seedInstance;

    @Override
    public ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WXPayEntryActivitySubcomponentImpl
      implements ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WXPayEntryActivity arg0) {
      injectWXPayEntryActivity(arg0);
    }

    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      WXPayEntryActivity_MembersInjector.injectAdRepository(
          instance, DaggerAppComponent.this.adRepositoryProvider.get());
      return instance;
    }
  }

  private final class WebActivitySubcomponentBuilder
      extends ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityModule_BindWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WebActivitySubcomponentImpl
      implements ActivityModule_BindWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebActivity arg0) {
      injectWebActivity(arg0);
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class AgreementActivitySubcomponentBuilder
      extends ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder {
    private AgreementActivity seedInstance;

    @Override
    public ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AgreementActivitySubcomponentImpl
      implements ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent {
    private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AgreementActivity arg0) {
      injectAgreementActivity(arg0);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class LoginBindingActivitySubcomponentBuilder
      extends ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder {
    private LoginBindingActivity seedInstance;

    @Override
    public ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginBindingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginBindingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginBindingActivitySubcomponentImpl
      implements ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent {
    private LoginBindingActivitySubcomponentImpl(LoginBindingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginBindingActivity arg0) {
      injectLoginBindingActivity(arg0);
    }

    private LoginBindingActivity injectLoginBindingActivity(LoginBindingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class LoginCodeActivitySubcomponentBuilder
      extends ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder {
    private LoginCodeActivity seedInstance;

    @Override
    public ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginCodeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginCodeActivitySubcomponentImpl
      implements ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent {
    private LoginCodeActivitySubcomponentImpl(LoginCodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginCodeActivity arg0) {
      injectLoginCodeActivity(arg0);
    }

    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class CityListActivitySubcomponentBuilder
      extends ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder {
    private CityListActivity seedInstance;

    @Override
    public ActivityModule_BindCityListActivity.CityListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityListActivity.class.getCanonicalName() + " must be set");
      }
      return new CityListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CityListActivitySubcomponentImpl
      implements ActivityModule_BindCityListActivity.CityListActivitySubcomponent {
    private CityListActivitySubcomponentImpl(CityListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CityListActivity arg0) {
      injectCityListActivity(arg0);
    }

    private CityListActivity injectCityListActivity(CityListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class CityActivitySubcomponentBuilder
      extends ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder {
    private CityActivity seedInstance;

    @Override
    public ActivityModule_BindCityActivity.CityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityActivity.class.getCanonicalName() + " must be set");
      }
      return new CityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CityActivitySubcomponentImpl
      implements ActivityModule_BindCityActivity.CityActivitySubcomponent {
    private CityActivitySubcomponentImpl(CityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CityActivity arg0) {
      injectCityActivity(arg0);
    }

    private CityActivity injectCityActivity(CityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class SplashFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      SplashFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SplashFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      SplashFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      return instance;
    }
  }

  private final class MainGrabFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent
          .Builder {
    private MainGrabFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainGrabFragment.class.getCanonicalName() + " must be set");
      }
      return new MainGrabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainGrabFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MainGrabFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent {
    private MainGrabFragmentSubcomponentImpl(MainGrabFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MainGrabFragment arg0) {
      injectMainGrabFragment(arg0);
    }

    private MainGrabFragment injectMainGrabFragment(MainGrabFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      MainGrabFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      MainGrabFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      MainGrabFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      MainGrabFragment_MembersInjector.injectUserService(
          instance, DaggerAppComponent.this.providesUserServiceProvider.get());
      MainGrabFragment_MembersInjector.injectAdService(
          instance, DaggerAppComponent.this.providesAdServiceProvider.get());
      return instance;
    }
  }

  private final class WebFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder {
    private WebFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
      }
      return new WebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WebFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent {
    private WebFragmentSubcomponentImpl(WebFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WebFragment arg0) {
      injectWebFragment(arg0);
    }

    private WebFragment injectWebFragment(WebFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class AgreementFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
          .Builder {
    private AgreementFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementFragment.class.getCanonicalName() + " must be set");
      }
      return new AgreementFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AgreementFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
    private AgreementFragmentSubcomponentImpl(AgreementFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AgreementFragment arg0) {
      injectAgreementFragment(arg0);
    }

    private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class LoginBindingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
          .Builder {
    private LoginBindingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginBindingFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginBindingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginBindingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginBindingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginBindingFragment
          .LoginBindingFragmentSubcomponent {
    private LoginBindingFragmentSubcomponentImpl(LoginBindingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginBindingFragment arg0) {
      injectLoginBindingFragment(arg0);
    }

    private LoginBindingFragment injectLoginBindingFragment(LoginBindingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class LoginCodeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
          .Builder {
    private LoginCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginCodeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginCodeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent {
    private LoginCodeFragmentSubcomponentImpl(LoginCodeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginCodeFragment arg0) {
      injectLoginCodeFragment(arg0);
    }

    private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      LoginCodeFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      LoginCodeFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class CityListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
          .Builder {
    private CityListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
      }
      return new CityListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CityListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
    private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CityListFragment arg0) {
      injectCityListFragment(arg0);
    }

    private CityListFragment injectCityListFragment(CityListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  private final class CityFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder {
    private CityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityFragment.class.getCanonicalName() + " must be set");
      }
      return new CityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CityFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent {
    private CityFragmentSubcomponentImpl(CityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CityFragment arg0) {
      injectCityFragment(arg0);
    }

    private CityFragment injectCityFragment(CityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }
}
