/*
 * Builds PictureViewModel instances by calling the no-argument constructor and then setting
 * adRepository through the members injector, so get returns a view model with its repository set.
 * create wraps a repository provider, and get reads that provider once for each instance.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureViewModel_Factory implements Factory<PictureViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public PictureViewModel_Factory(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public PictureViewModel get() {
    return provideInstance(adRepositoryProvider);
  }

  public static PictureViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider) {
    // Injection has to follow construction because the constructor does not set the field. The
    // switchMap lambda reads the field only later.
    PictureViewModel instance = new PictureViewModel();
    PictureViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    return instance;
  }

  public static PictureViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider) {
    return new PictureViewModel_Factory(adRepositoryProvider);
  }

  /**
   * This skips injection and leaves adRepository null.
   */
  public static PictureViewModel newPictureViewModel() {
    return new PictureViewModel();
  }
}
