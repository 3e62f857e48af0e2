/*
 * Builds AdReceiveListViewModel instances for Dagger. Each get() call makes a new view model
 * through its no-argument constructor and then injects the repository field. The switchMap lambda
 * reads that field only when a fetch is triggered, so setting it after construction is in time.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdReceiveListViewModel_Factory implements Factory<AdReceiveListViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public AdReceiveListViewModel_Factory(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public AdReceiveListViewModel get() {
    return provideInstance(adRepositoryProvider);
  }

  public static AdReceiveListViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider) {
    AdReceiveListViewModel instance = new AdReceiveListViewModel();
    AdReceiveListViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    return instance;
  }

  public static AdReceiveListViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider) {
    return new AdReceiveListViewModel_Factory(adRepositoryProvider);
  }

  /**
   * Skips injection, so a fetch on the result would find adRepository unset.
   */
  public static AdReceiveListViewModel newAdReceiveListViewModel() {
    return new AdReceiveListViewModel();
  }
}
