/*
 * Dagger members injector that fills the three repository fields of PublishViewModel.
 * injectMembers pulls one value from each provider per call and passes it to a static inject
 * method, which writes the package-visible field directly. The static inject methods can also be
 * called on their own to set a single field.
 */
package com.zenronor.redenvelope.ui.publish;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishViewModel_MembersInjector implements MembersInjector<PublishViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public PublishViewModel_MembersInjector(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  public static MembersInjector<PublishViewModel> create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new PublishViewModel_MembersInjector(
        adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Each call asks every provider again, so whether repeated injections share instances depends on
   * how each provider is scoped.
   */
  @Override
  public void injectMembers(PublishViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Direct field assignment only compiles because this class sits in the same package as
   * PublishViewModel; nothing is checked for null.
   */
  public static void injectAdRepository(PublishViewModel instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }

  public static void injectUserRepository(PublishViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCacheRepository(
      PublishViewModel instance, CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}
