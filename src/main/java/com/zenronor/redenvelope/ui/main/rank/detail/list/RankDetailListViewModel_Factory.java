/*
 * A Dagger factory for RankDetailListViewModel. Each get() builds a new view model and then sets
 * its adRepository from the provider, so the field is filled before any caller sees the instance.
 * create wraps a provider in a new factory. newRankDetailListViewModel only constructs an instance
 * and performs no injection.
 */
package com.zenronor.redenvelope.ui.main.rank.detail.list;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankDetailListViewModel_Factory implements Factory<RankDetailListViewModel> {
  /**
   * A new AdRepository is asked of this provider on every get().
   */
  private final Provider<AdRepository> adRepositoryProvider;

  public RankDetailListViewModel_Factory(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public RankDetailListViewModel get() {
    return provideInstance(adRepositoryProvider);
  }

  public static RankDetailListViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider) {
    RankDetailListViewModel instance = new RankDetailListViewModel();
    // Injection comes after construction because adRepository is a field, not a constructor
    // parameter. This works because the switchMap lambdas set up in the constructor read the field
    // only later.
    RankDetailListViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    return instance;
  }

  public static RankDetailListViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider) {
    return new RankDetailListViewModel_Factory(adRepositoryProvider);
  }

  public static RankDetailListViewModel newRankDetailListViewModel() {
    // An instance returned here keeps a null adRepository until something else injects it.
    return new RankDetailListViewModel();
  }
}
