/*
 * Sets MeViewModel's three package-private repository fields on an existing instance, each from
 * its own provider. The static per-field setters are shared with MeViewModel_Factory, which calls
 * them right after construction. injectMembers resolves every provider each time it runs.
 */
package com.zenronor.redenvelope.ui.main.me;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeViewModel_MembersInjector implements MembersInjector<MeViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MeViewModel_MembersInjector(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  public static MembersInjector<MeViewModel> create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MeViewModel_MembersInjector(
        adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Order does not matter here because the three fields are independent and only read after
   * injection.
   */
  @Override
  public void injectMembers(MeViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Direct write to the package-private field; adRepository must be set before the first
   * requestInterestList, since the switchMap lambda uses it.
   */
  public static void injectAdRepository(MeViewModel instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }

  public static void injectUserRepository(MeViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCacheRepository(
      MeViewModel instance, CacheRepository cacheRepository) {
    // cacheRepository backs both setInterestList and getInterestResultList, so it must be set
    // before the fragment's first head-image tap.
    instance.cacheRepository = cacheRepository;
  }
}
