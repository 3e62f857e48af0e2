/*
 * Supplies DictDao through AppModule.providesDictDao. get() resolves the database from its
 * provider, and the static proxy asks the module for that database's DAO and rejects a null
 * result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.dao.DictDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDictDaoFactory implements Factory<DictDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidesDictDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DictDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DictDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    // Resolving the database provider first means that requesting the DAO also builds the database
    // if it does not exist yet.
    return proxyProvidesDictDao(module, dbProvider.get());
  }

  public static AppModule_ProvidesDictDaoFactory create(
      AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidesDictDaoFactory(module, dbProvider);
  }

  public static DictDao proxyProvidesDictDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesDictDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
