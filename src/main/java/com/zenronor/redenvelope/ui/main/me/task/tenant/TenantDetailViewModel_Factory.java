/*
 * Builds TenantDetailViewModel instances for Dagger in two steps: it calls the no-argument
 * constructor, then sets the userRepository field from the provider. Because the field is filled
 * after construction, the view model only reads it inside its lazy switchMap lambdas.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenantDetailViewModel_Factory implements Factory<TenantDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TenantDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TenantDetailViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static TenantDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The instance must exist before injectUserRepository can write its field, so this order
    // cannot change.
    TenantDetailViewModel instance = new TenantDetailViewModel();
    TenantDetailViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static TenantDetailViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new TenantDetailViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance whose userRepository is still unset.
   */
  public static TenantDetailViewModel newTenantDetailViewModel() {
    return new TenantDetailViewModel();
  }
}
