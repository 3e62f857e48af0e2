/*
 * Dagger factory that builds TokenRepository from a DictDao provider. Each get pulls a DictDao and
 * constructs a new instance, and that constructor reads the stored token from the database.
 */
package com.zenronor.redenvelope.data.repository;

import com.zenronor.redenvelope.data.db.dao.DictDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<DictDao> dictDaoProvider;

  public TokenRepository_Factory(Provider<DictDao> dictDaoProvider) {
    this.dictDaoProvider = dictDaoProvider;
  }

  @Override
  public TokenRepository get() {
    return provideInstance(dictDaoProvider);
  }

  public static TokenRepository provideInstance(Provider<DictDao> dictDaoProvider) {
    return new TokenRepository(dictDaoProvider.get());
  }

  public static TokenRepository_Factory create(Provider<DictDao> dictDaoProvider) {
    return new TokenRepository_Factory(dictDaoProvider);
  }

  /**
   * Takes a DictDao directly instead of going through a provider.
   */
  public static TokenRepository newTokenRepository(DictDao dictDao) {
    return new TokenRepository(dictDao);
  }
}
