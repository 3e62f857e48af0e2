/*
 * Builds TenantListViewModel instances for Dagger. It calls the no-argument constructor, then sets
 * the userRepository field from the provider. That order is why the view model only touches the
 * repository inside its switchMap lambda.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant.list;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenantListViewModel_Factory implements Factory<TenantListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TenantListViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TenantListViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static TenantListViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    TenantListViewModel instance = new TenantListViewModel();
    // Injection writes a field of the existing instance, so it has to follow construction.
    TenantListViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static TenantListViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new TenantListViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance whose userRepository is still unset.
   */
  public static TenantListViewModel newTenantListViewModel() {
    return new TenantListViewModel();
  }
}
