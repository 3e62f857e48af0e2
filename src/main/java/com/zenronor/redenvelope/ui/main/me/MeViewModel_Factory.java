/*
 * Creates MeViewModel instances by calling the no-argument constructor and then injecting the ad,
 * user and cache repositories through MeViewModel_MembersInjector. get() resolves all three
 * providers on every call, so each call yields a new, fully injected instance.
 */
package com.zenronor.redenvelope.ui.main.me;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Used through the Factory interface, whose get() is the only way this type hands out view models.
 */
public final class MeViewModel_Factory implements Factory<MeViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public MeViewModel_Factory(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public MeViewModel get() {
    return provideInstance(
        adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  public static MeViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Constructing first is safe because the constructor only builds the switchMap; adRepository
    // is read inside its lambda after injection completes.
    MeViewModel instance = new MeViewModel();
    MeViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    MeViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    MeViewModel_MembersInjector.injectCacheRepository(
        instance, cacheRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor holding the same three providers.
   */
  public static MeViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MeViewModel_Factory(
        adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Returns an instance with all three repository fields left unset, so triggering a load or
   * touching the cache on it would dereference null.
   */
  public static MeViewModel newMeViewModel() {
    return new MeViewModel();
  }
}
