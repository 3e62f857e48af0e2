/*
 * Writes a UserRepository into the userRepository field of an existing TenantListViewModel.
 * injectMembers takes a new value from the provider on every call. The static injectUserRepository
 * serves the factory, which already holds a value.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant.list;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TenantListViewModel_MembersInjector implements MembersInjector<TenantListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TenantListViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TenantListViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TenantListViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(TenantListViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(TenantListViewModel instance,
      UserRepository userRepository) {
    // This direct write works because this class shares the view model's package and the field is
    // not private.
    instance.userRepository = userRepository;
  }
}
