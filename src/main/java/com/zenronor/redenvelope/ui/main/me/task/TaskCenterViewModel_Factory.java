/*
 * Builds TaskCenterViewModel instances for Dagger. Each get call constructs a new view model and
 * then fills its repository field from the provider, so the repository is fetched once per
 * instance.
 */
package com.zenronor.redenvelope.ui.main.me.task;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCenterViewModel_Factory implements Factory<TaskCenterViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public TaskCenterViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TaskCenterViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static TaskCenterViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The no-argument constructor runs first, so the repository field is still null during
    // construction; the injector call below assigns it.
    TaskCenterViewModel instance = new TaskCenterViewModel();
    TaskCenterViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    return instance;
  }

  public static TaskCenterViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TaskCenterViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Returns an instance without the repository set. It must be injected before any request trigger
   * fires.
   */
  public static TaskCenterViewModel newTaskCenterViewModel() {
    return new TaskCenterViewModel();
  }
}
