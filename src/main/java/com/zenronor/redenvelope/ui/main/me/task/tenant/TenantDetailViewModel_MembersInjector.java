/*
 * Writes a UserRepository into the userRepository field of an existing TenantDetailViewModel.
 * injectMembers takes a new value from the provider on each call. The static injectUserRepository
 * lets the factory set a value it already holds.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TenantDetailViewModel_MembersInjector implements MembersInjector<TenantDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TenantDetailViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TenantDetailViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TenantDetailViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(TenantDetailViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(TenantDetailViewModel instance,
      UserRepository userRepository) {
    // This direct write works because this class shares the view model's package and the field is
    // not private.
    instance.userRepository = userRepository;
  }
}
