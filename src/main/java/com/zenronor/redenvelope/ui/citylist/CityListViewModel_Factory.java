/*
 * Creates CityListViewModel instances for injection by taking a CityRepository from the stored
 * provider and passing it to the view model's constructor. The static create and
 * newCityListViewModel methods build the factory or a view model directly.
 */
package com.zenronor.redenvelope.ui.citylist;

import com.zenronor.redenvelope.data.repository.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListViewModel_Factory implements Factory<CityListViewModel> {
  private final Provider<CityRepository> cityRepositoryProvider;

  public CityListViewModel_Factory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public CityListViewModel get() {
    return provideInstance(cityRepositoryProvider);
  }

  public static CityListViewModel provideInstance(Provider<CityRepository> cityRepositoryProvider) {
    // Each get call builds a new view model, which subscribes to the repository's city list as
    // soon as it is constructed.
    return new CityListViewModel(cityRepositoryProvider.get());
  }

  public static CityListViewModel_Factory create(Provider<CityRepository> cityRepositoryProvider) {
    return new CityListViewModel_Factory(cityRepositoryProvider);
  }

  public static CityListViewModel newCityListViewModel(CityRepository cityRepository) {
    return new CityListViewModel(cityRepository);
  }
}
