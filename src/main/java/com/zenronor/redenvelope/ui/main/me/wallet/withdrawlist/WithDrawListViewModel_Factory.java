/*
 * Builds WithDrawListViewModel instances for Dagger. The no-argument constructor runs first, and
 * then the UserRepository taken from the provider is written into the field through the members
 * injector. Each get call creates a new view model and asks the provider again.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawListViewModel_Factory implements Factory<WithDrawListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WithDrawListViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {  
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public WithDrawListViewModel get() {  
    return provideInstance(userRepositoryProvider);
  }

  public static WithDrawListViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {  
    WithDrawListViewModel instance = new WithDrawListViewModel();
    WithDrawListViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static WithDrawListViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {  
    return new WithDrawListViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance whose repository is not set; a repository must be injected before any
   * request is made.
   */
  public static WithDrawListViewModel newWithDrawListViewModel() {  
    return new WithDrawListViewModel();
  }
}
