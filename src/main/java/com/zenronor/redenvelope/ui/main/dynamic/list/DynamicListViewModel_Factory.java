/*
 * Dagger factory for DynamicListViewModel. It builds the model with the no-argument constructor,
 * then sets adRepository through the members injector, so the repository is in place before the
 * instance is returned. newDynamicListViewModel skips that step, and its result still needs
 * adRepository set before any request.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicListViewModel_Factory implements Factory<DynamicListViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public DynamicListViewModel_Factory(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public DynamicListViewModel get() {
    return provideInstance(adRepositoryProvider);
  }

  public static DynamicListViewModel provideInstance(Provider<AdRepository> adRepositoryProvider) {
    DynamicListViewModel instance = new DynamicListViewModel();
    // The repository is injected after construction, which the view model's switchMap functions
    // allow because they only read the field when a trigger fires.
    DynamicListViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    return instance;
  }

  public static DynamicListViewModel_Factory create(Provider<AdRepository> adRepositoryProvider) {
    return new DynamicListViewModel_Factory(adRepositoryProvider);
  }

  public static DynamicListViewModel newDynamicListViewModel() {
    return new DynamicListViewModel();
  }
}
