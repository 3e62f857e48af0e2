/*
 * Sets the single AdRepository field of a LesseeBuyRecordViewModel. injectMembers takes it from
 * the held Provider on each call, and the static method, which the factory uses, takes a given
 * value.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LesseeBuyRecordViewModel_MembersInjector
    implements MembersInjector<LesseeBuyRecordViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  public LesseeBuyRecordViewModel_MembersInjector(Provider<AdRepository> adRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
  }

  public static MembersInjector<LesseeBuyRecordViewModel> create(
      Provider<AdRepository> adRepositoryProvider) {
    return new LesseeBuyRecordViewModel_MembersInjector(adRepositoryProvider);
  }

  @Override
  public void injectMembers(LesseeBuyRecordViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  public static void injectAdRepository(
      LesseeBuyRecordViewModel instance, AdRepository adRepository) {
    // A direct write to the package-private field from the same package.
    instance.adRepository = adRepository;
  }
}
