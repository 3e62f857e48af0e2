/*
 * Builds PersonPageViewModel instances for the injector. get delegates to provideInstance, which
 * calls the no-argument constructor and then sets the repository field through
 * PersonPageViewModel_MembersInjector, taking a value from the provider on each call.
 */
package com.zenronor.redenvelope.ui.main.me.person;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonPageViewModel_Factory implements Factory<PersonPageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PersonPageViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PersonPageViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static PersonPageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The constructor only wires switchMap, and the field is filled on the next line before the
    // instance is returned.
    PersonPageViewModel instance = new PersonPageViewModel();
    PersonPageViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static PersonPageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PersonPageViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance with no repository set, so it must be injected before any request is
   * posted.
   */
  public static PersonPageViewModel newPersonPageViewModel() {
    return new PersonPageViewModel();
  }
}
