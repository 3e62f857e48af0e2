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

  private Provider<
          FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent.Builder>
      mainGrabFragmentSubcomponentBuilderProvider;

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
            newMapBuilder(3)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentBuilderProvider)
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
            newMapBuilder(2)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
        .put(MainGrabFragment.class, (Provider) mainGrabFragmentSubcomponentBuilderProvider)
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
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3)
            .put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create())
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(MainGrabViewModel.class, (Provider) mainGrabViewModelProvider)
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
}
