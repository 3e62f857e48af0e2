/*
 * Builds AdDetailViewModel instances for Dagger. Each get() call creates a fresh view model with
 * the no-argument constructor, then writes an AdRepository from the provider into its field
 * through the members injector, so the repository is set right after construction rather than
 * passed in.
 */
package com.zenronor.redenvelope.ui.addetail;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdDetailViewModel_Factory implements Factory<AdDetailViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public AdDetailViewModel_Factory(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public AdDetailViewModel get() {
    return provideInstance(adRepositoryProvider);
  }

  public static AdDetailViewModel provideInstance(Provider<AdRepository> adRepositoryProvider) {
    AdDetailViewModel instance = new AdDetailViewModel();
    AdDetailViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    return instance;
  }

  public static AdDetailViewModel_Factory create(Provider<AdRepository> adRepositoryProvider) {
    return new AdDetailViewModel_Factory(adRepositoryProvider);
  }

  /**
   * Returns a view model whose adRepository field is left unset; only provideInstance injects it.
   */
  public static AdDetailViewModel newAdDetailViewModel() {
    return new AdDetailViewModel();
  }
}
