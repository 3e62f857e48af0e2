package com.zenronor.redenvelope.injection;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.zenronor.redenvelope.api.AppManageService;
import com.zenronor.redenvelope.api.MissionService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.api.WalletService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.AppExecutors_Factory;
import com.zenronor.redenvelope.base.BaseActivity_MembersInjector;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.CityRepository_Factory;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository_Factory;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.repository.UserRepository_Factory;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.ui.splash.SplashFragment;
import com.zenronor.redenvelope.ui.splash.SplashFragment_MembersInjector;
import com.zenronor.redenvelope.ui.splash.SplashViewModel;
import com.zenronor.redenvelope.ui.splash.SplashViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BaseApplication> applicationProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<DictDao> providesDictDaoProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UserService> providesUserServiceProvider;

  private Provider<WalletService> providesWalletServiceProvider;

  private Provider<MissionService> providesMissionServiceProvider;

  private Provider<AppManageService> providesAppManageServiceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            singletonMap(
                SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider);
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
    return Collections
        .<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
            singletonMap(
                SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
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
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder
              get() {
            return new SplashFragmentSubcomponentBuilder();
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
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
            .put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create())
            .build();
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(
            AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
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
    this.cityRepositoryProvider =
        DoubleCheck.provider(CityRepository_Factory.create(providesAppDatabaseProvider));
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
}
