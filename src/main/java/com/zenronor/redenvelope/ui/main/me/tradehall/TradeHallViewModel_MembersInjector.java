/*
 * Fills the two repository fields of an existing TradeHallViewModel. injectMembers takes them from
 * the Providers held here, and the static methods take given values; the factory calls the static
 * methods.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeHallViewModel_MembersInjector
    implements MembersInjector<TradeHallViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TradeHallViewModel_MembersInjector(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TradeHallViewModel> create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TradeHallViewModel_MembersInjector(adRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(TradeHallViewModel instance) {
    injectAdRepository(instance, adRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectAdRepository(
      TradeHallViewModel instance, AdRepository adRepository) {
    // A direct field write, which works only because the field is package-private and this class
    // is in the same package.
    instance.adRepository = adRepository;
  }

  public static void injectUserRepository(
      TradeHallViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
