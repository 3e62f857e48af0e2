/*
 * Assigns the UserRepository field of a TaskCenterViewModel for Dagger. It works either through an
 * injector instance that pulls the repository from its provider, or through the static method that
 * takes the repository directly.
 */
package com.zenronor.redenvelope.ui.main.me.task;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskCenterViewModel_MembersInjector
    implements MembersInjector<TaskCenterViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TaskCenterViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TaskCenterViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TaskCenterViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(TaskCenterViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      TaskCenterViewModel instance, UserRepository userRepository) {
    // Direct field assignment works because the field is package-private and this class is in the
    // same package.
    instance.userRepository = userRepository;
  }
}
