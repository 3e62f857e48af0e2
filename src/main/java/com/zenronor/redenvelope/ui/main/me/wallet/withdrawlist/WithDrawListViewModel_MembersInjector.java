/*
 * Writes a UserRepository into WithDrawListViewModel's package-visible field. injectMembers takes
 * the repository from the stored provider. The static injectUserRepository takes a given instance
 * and is the path the factory uses.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawListViewModel_MembersInjector implements MembersInjector<WithDrawListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public WithDrawListViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {  
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WithDrawListViewModel> create(Provider<UserRepository> userRepositoryProvider) {  
    return new WithDrawListViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(WithDrawListViewModel instance) {  
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(WithDrawListViewModel instance, UserRepository userRepository) {  
    // Plain assignment with no check, so a null repository is stored as is.
    instance.userRepository = userRepository;
  }
}
