/*
 * Sets the seven @Inject fields of an existing MainGrabViewModel and implements Dagger's
 * MembersInjector. injectMembers resolves each provider at call time and passes the value to a
 * static setter that writes the matching package-visible field. MainGrabViewModel_Factory calls
 * the same setters after constructing a view model, so both paths fill the fields the same way.
 * Injecting the same view model again resolves every provider again and overwrites the earlier
 * values.
 */
package com.zenronor.redenvelope.ui.main.grab;

import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainGrabViewModel_MembersInjector
    implements MembersInjector<MainGrabViewModel> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Holds the providers only, and nothing is resolved until injectMembers runs.
   */
  public MainGrabViewModel_MembersInjector(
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

  public static MembersInjector<MainGrabViewModel> create(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MainGrabViewModel_MembersInjector(
        applicationProvider,
        appExecutorsProvider,
        userRepositoryProvider,
        cityRepositoryProvider,
        adRepositoryProvider,
        userServiceProvider,
        cacheRepositoryProvider);
  }

  @Override
  public void injectMembers(MainGrabViewModel instance) {
    // The order does not change the result, because each setter writes one separate field and none
    // of them fires a trigger or starts a request.
    injectApplication(instance, applicationProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
    injectAdRepository(instance, adRepositoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Static setters let the factory inject a freshly built instance without creating this injector.
   * They work because MainGrabViewModel declares these fields without an access modifier, so code
   * in the same package can write them.
   */
  public static void injectApplication(MainGrabViewModel instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectAppExecutors(MainGrabViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectUserRepository(
      MainGrabViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCityRepository(
      MainGrabViewModel instance, CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }

  public static void injectAdRepository(MainGrabViewModel instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }

  public static void injectUserService(MainGrabViewModel instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectCacheRepository(
      MainGrabViewModel instance, CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}
