/*
 * Creates one LesseeBuyRecordViewModel per get call by running its constructor, then setting
 * adRepository from the Provider. That order is enough because the switchMap reads the repository
 * only once a request is made.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LesseeBuyRecordViewModel_Factory implements Factory<LesseeBuyRecordViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public LesseeBuyRecordViewModel_Factory(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public LesseeBuyRecordViewModel get() {
    return provideInstance(adRepositoryProvider);
  }

  public static LesseeBuyRecordViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider) {
    LesseeBuyRecordViewModel instance = new LesseeBuyRecordViewModel();
    LesseeBuyRecordViewModel_MembersInjector.injectAdRepository(
        instance, adRepositoryProvider.get());
    return instance;
  }

  public static LesseeBuyRecordViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider) {
    return new LesseeBuyRecordViewModel_Factory(adRepositoryProvider);
  }

  /**
   * Leaves adRepository unset, so requestLesseeRecord results must not be observed until it is
   * assigned.
   */
  public static LesseeBuyRecordViewModel newLesseeBuyRecordViewModel() {
    return new LesseeBuyRecordViewModel();
  }
}
