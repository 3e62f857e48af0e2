/*
 * Sets the AdRepository field on an existing PictureViewModel. injectMembers takes a repository
 * from the provider on each call, while the static injectAdRepository sets one the caller already
 * holds, as the factory does.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureViewModel_MembersInjector implements MembersInjector<PictureViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public PictureViewModel_MembersInjector(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  public static MembersInjector<PictureViewModel> create(
      Provider<AdRepository> adRepositoryProvider) {
    return new PictureViewModel_MembersInjector(adRepositoryProvider);
  }

  @Override
  public void injectMembers(PictureViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  public static void injectAdRepository(PictureViewModel instance, AdRepository adRepository) {
    // This direct field write works because the field is package-private and this class is in the
    // same package.
    instance.adRepository = adRepository;
  }
}
