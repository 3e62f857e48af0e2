/*
 * Builds TradeHallViewModel instances for Dagger. get runs the constructor, then writes both
 * repository fields through TradeHallViewModel_MembersInjector, drawing a value from each Provider
 * on every call.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeHallViewModel_Factory implements Factory<TradeHallViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TradeHallViewModel_Factory(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TradeHallViewModel get() {
    return provideInstance(adRepositoryProvider, userRepositoryProvider);
  }

  public static TradeHallViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The constructor's switchMap lambdas read adRepository and userRepository only when a trigger
    // fires, so setting them right after construction is enough.
    TradeHallViewModel instance = new TradeHallViewModel();
    TradeHallViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    TradeHallViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static TradeHallViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TradeHallViewModel_Factory(adRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Returns an instance with no repositories set. Its request results must not be observed until
   * adRepository and userRepository are assigned.
   */
  public static TradeHallViewModel newTradeHallViewModel() {
    return new TradeHallViewModel();
  }
}
