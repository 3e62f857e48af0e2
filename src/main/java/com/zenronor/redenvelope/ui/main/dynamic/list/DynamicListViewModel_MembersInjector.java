/*
 * Sets DynamicListViewModel's package-visible adRepository field directly. injectMembers asks the
 * provider for a repository on each call. The static injectAdRepository is also used by
 * DynamicListViewModel_Factory, so both construction paths set the field the same way.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicListViewModel_MembersInjector
    implements MembersInjector<DynamicListViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public DynamicListViewModel_MembersInjector(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  public static MembersInjector<DynamicListViewModel> create(
      Provider<AdRepository> adRepositoryProvider) {
    return new DynamicListViewModel_MembersInjector(adRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicListViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  public static void injectAdRepository(
      DynamicListViewModel instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }
}
