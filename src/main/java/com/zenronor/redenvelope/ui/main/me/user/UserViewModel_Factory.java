/*
 * Builds UserViewModel instances for the dependency graph. get() calls provideInstance, which runs
 * the no-argument constructor and then sets the four repository fields through
 * UserViewModel_MembersInjector's static helpers. Because construction comes first, the
 * repositories are null while the constructor runs. The view model's switchMap lambdas read them
 * only later.
 */
package com.zenronor.redenvelope.ui.main.me.user;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public UserViewModel_Factory(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // Each call builds a new view model; nothing is cached here.
    return provideInstance(adRepositoryProvider, userRepositoryProvider, cityRepositoryProvider, cacheRepositoryProvider);
  }

  public static UserViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Repositories are set only after the constructor returns, each through the same helper
    // injectMembers uses.
    UserViewModel instance = new UserViewModel();
    UserViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    UserViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    UserViewModel_MembersInjector.injectCityRepository(instance, cityRepositoryProvider.get());
    UserViewModel_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
    return instance;
  }

  public static UserViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new UserViewModel_Factory(adRepositoryProvider, userRepositoryProvider, cityRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Returns a bare instance with every repository field left null; it must be injected before any
   * trigger fires.
   */
  public static UserViewModel newUserViewModel() {
    return new UserViewModel();
  }
}
