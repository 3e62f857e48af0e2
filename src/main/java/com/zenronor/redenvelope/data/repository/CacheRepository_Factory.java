/*
 * Supplies CacheRepository to the injector: get() asks the DictDao provider for a dao and builds a
 * new repository on every call. create() only stores the provider, and newCacheRepository() takes
 * a ready dao.
 */
package com.zenronor.redenvelope.data.repository;

import com.zenronor.redenvelope.data.db.dao.DictDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepository_Factory implements Factory<CacheRepository> {
  private final Provider<DictDao> dictDaoProvider;

  public CacheRepository_Factory(Provider<DictDao> dictDaoProvider) {
    this.dictDaoProvider = dictDaoProvider;
  }

  @Override
  public CacheRepository get() {
    // No instance is kept, so each call yields a separate CacheRepository.
    return provideInstance(dictDaoProvider);
  }

  public static CacheRepository provideInstance(Provider<DictDao> dictDaoProvider) {
    return new CacheRepository(dictDaoProvider.get());
  }

  public static CacheRepository_Factory create(Provider<DictDao> dictDaoProvider) {
    return new CacheRepository_Factory(dictDaoProvider);
  }

  public static CacheRepository newCacheRepository(DictDao dictDao) {
    return new CacheRepository(dictDao);
  }
}
