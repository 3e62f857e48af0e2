/*
 * Builds MainGrabViewModel instances for Dagger's Factory interface. get() passes its seven
 * providers to provideInstance, which constructs the view model and then writes each @Inject field
 * through the static setters of MainGrabViewModel_MembersInjector. Every get() call creates a new
 * view model and calls get() on each provider once. create builds the factory from the same
 * providers.
 */
package com.zenronor.redenvelope.ui.main.grab;

import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainGrabViewModel_Factory implements Factory<MainGrabViewModel> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Keeps the providers unresolved, and each get() call fetches the dependencies anew.
   */
  public MainGrabViewModel_Factory(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
    this.adRepositoryProvider = adRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public MainGrabViewModel get() {
    return provideInstance(
        applicationProvider,
        appExecutorsProvider,
        userRepositoryProvider,
        cityRepositoryProvider,
        adRepositoryProvider,
        userServiceProvider,
        cacheRepositoryProvider);
  }

  /**
   * Construction happens before field injection. This order works because the view model's
   * constructor only wires up switchMap lambdas and reads no injected field.
   */
  public static MainGrabViewModel provideInstance(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    MainGrabViewModel instance = new MainGrabViewModel();
    MainGrabViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    MainGrabViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    MainGrabViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    MainGrabViewModel_MembersInjector.injectCityRepository(
        instance, cityRepositoryProvider.get());
    MainGrabViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    MainGrabViewModel_MembersInjector.injectUserService(instance, userServiceProvider.get());
    MainGrabViewModel_MembersInjector.injectCacheRepository(
        instance, cacheRepositoryProvider.get());
    return instance;
  }

  /**
   * Takes the same providers in the same order as the constructor.
   */
  public static MainGrabViewModel_Factory create(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MainGrabViewModel_Factory(
        applicationProvider,
        appExecutorsProvider,
        userRepositoryProvider,
        cityRepositoryProvider,
        adRepositoryProvider,
        userServiceProvider,
        cacheRepositoryProvider);
  }

  public static MainGrabViewModel newMainGrabViewModel() {
    return new MainGrabViewModel();
  }
}
