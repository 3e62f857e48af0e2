/*
 * A Dagger members injector that writes an AdRepository into RankDetailListViewModel's
 * package-private adRepository field. injectMembers fetches one from the provider on each call.
 * The static injectAdRepository lets the factory perform the same write without an injector
 * instance.
 */
package com.zenronor.redenvelope.ui.main.rank.detail.list;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankDetailListViewModel_MembersInjector implements MembersInjector<RankDetailListViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public RankDetailListViewModel_MembersInjector(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  public static MembersInjector<RankDetailListViewModel> create(
      Provider<AdRepository> adRepositoryProvider) {
    return new RankDetailListViewModel_MembersInjector(adRepositoryProvider);
  }

  @Override
  public void injectMembers(RankDetailListViewModel instance) {
    // This asks the provider for a repository on every call, so two injections may set different
    // instances.
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  public static void injectAdRepository(RankDetailListViewModel instance,
      AdRepository adRepository) {
    // This is a direct field write, so adRepository must stay non-private and in this package.
    instance.adRepository = adRepository;
  }
}
