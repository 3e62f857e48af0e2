/*
 * Builds BindingMobileViewModel instances for the dependency graph. get and provideInstance call
 * the no-argument constructor, then set userRepository through
 * BindingMobileViewModel_MembersInjector, so the repository is in place before any trigger reaches
 * the switchMap lambdas. newBindingMobileViewModel returns an instance whose repository is not
 * set.
 */
package com.zenronor.redenvelope.ui.main.me.user.binding;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingMobileViewModel_Factory implements Factory<BindingMobileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BindingMobileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BindingMobileViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static BindingMobileViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    BindingMobileViewModel instance = new BindingMobileViewModel();
    // The field is filled after construction because the constructor takes no arguments; the
    // provider is asked for a repository on every call.
    BindingMobileViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static BindingMobileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new BindingMobileViewModel_Factory(userRepositoryProvider);
  }

  public static BindingMobileViewModel newBindingMobileViewModel() {
    return new BindingMobileViewModel();
  }
}
