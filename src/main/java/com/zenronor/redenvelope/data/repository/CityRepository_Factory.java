/*
 * Supplies CityRepository to the injector: get() resolves the AppDatabase provider and constructs
 * a new repository each time. create() only stores the provider, and newCityRepository() takes a
 * ready database.
 */
package com.zenronor.redenvelope.data.repository;

import com.zenronor.redenvelope.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<AppDatabase> databaseProvider;

  public CityRepository_Factory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CityRepository get() {
    // No instance is cached here, so each call also builds a new MediatorLiveData relay.
    return provideInstance(databaseProvider);
  }

  public static CityRepository provideInstance(Provider<AppDatabase> databaseProvider) {
    return new CityRepository(databaseProvider.get());
  }

  public static CityRepository_Factory create(Provider<AppDatabase> databaseProvider) {
    return new CityRepository_Factory(databaseProvider);
  }

  public static CityRepository newCityRepository(AppDatabase database) {
    return new CityRepository(database);
  }
}
