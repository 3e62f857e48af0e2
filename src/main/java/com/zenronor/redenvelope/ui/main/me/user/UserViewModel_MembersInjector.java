/*
 * Sets the four repository fields of an existing UserViewModel. injectMembers reads one value from
 * each provider and passes it to one static helper per field. UserViewModel_Factory calls the same
 * helpers right after construction, so both paths fill the fields the same way.
 */
package com.zenronor.redenvelope.ui.main.me.user;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserViewModel_MembersInjector implements MembersInjector<UserViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public UserViewModel_MembersInjector(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  public static MembersInjector<UserViewModel> create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Only stores the providers; no repository is requested until injectMembers.
    return new UserViewModel_MembersInjector(adRepositoryProvider, userRepositoryProvider, cityRepositoryProvider, cacheRepositoryProvider);
  }

  @Override
  public void injectMembers(UserViewModel instance) {
    // Each call asks every provider again, so injecting twice can swap in new repository
    // instances, depending on their bindings.
    injectAdRepository(instance, adRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which ties this helper to UserViewModel's package;
   * it accepts null and overwrites any earlier value.
   */
  public static void injectAdRepository(UserViewModel instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }

  public static void injectUserRepository(UserViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCityRepository(UserViewModel instance, CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }

  public static void injectCacheRepository(UserViewModel instance,
      CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}
