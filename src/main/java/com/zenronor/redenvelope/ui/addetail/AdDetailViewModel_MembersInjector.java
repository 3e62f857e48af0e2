/*
 * Sets the adRepository field of an existing AdDetailViewModel. injectMembers pulls a repository
 * from the provider on each call, while the static injectAdRepository lets the factory pass one in
 * directly.
 */
package com.zenronor.redenvelope.ui.addetail;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdDetailViewModel_MembersInjector implements MembersInjector<AdDetailViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public AdDetailViewModel_MembersInjector(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  public static MembersInjector<AdDetailViewModel> create(
      Provider<AdRepository> adRepositoryProvider) {
    return new AdDetailViewModel_MembersInjector(adRepositoryProvider);
  }

  @Override
  public void injectMembers(AdDetailViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  public static void injectAdRepository(AdDetailViewModel instance, AdRepository adRepository) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.adRepository = adRepository;
  }
}
