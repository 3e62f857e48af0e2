/*
 * Sets the repository field of an existing PersonPageViewModel. injectMembers takes a value from
 * the provider each time it runs, and the static injectUserRepository lets the factory assign a
 * given repository directly.
 */
package com.zenronor.redenvelope.ui.main.me.person;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonPageViewModel_MembersInjector implements MembersInjector<PersonPageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PersonPageViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PersonPageViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PersonPageViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonPageViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(PersonPageViewModel instance,
      UserRepository userRepository) {
    // Writes the package-private field directly, which requires this class to be in the view
    // model's package.
    instance.userRepository = userRepository;
  }
}
