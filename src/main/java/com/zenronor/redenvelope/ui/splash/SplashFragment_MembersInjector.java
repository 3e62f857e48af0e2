/*
 * Dagger members injector for SplashFragment that fills fields in class order. injectMembers first
 * sets the child fragment injector from the Dagger fragment base, then the BaseFragment fields
 * (view model factory, executors, database, token repository), and last SplashFragment's own
 * fields. It must run before initView, which uses viewModelFactory, appExecutors and
 * cityRepository without null checks. The static inject methods write package-visible fields
 * directly, so they depend on being in the same package as SplashFragment.
 */
package com.zenronor.redenvelope.ui.splash;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Each provider field supplies one injected dependency, and a new value is requested from it on
 * every injectMembers call.
 */
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  /**
   * Static factory that does the same thing as the constructor and keeps the same parameter order.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    return new SplashFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider,
        userRepositoryProvider,
        cityRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // appExecutorsProvider is read a second time here for SplashFragment's own appExecutors field.
    // That field and the base-class field hold the same object only if the provider returns the
    // same instance on each get.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
  }

  public static void injectAppExecutors(SplashFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectUserRepository(SplashFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCityRepository(SplashFragment instance, CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }
}
