/*
 * Builds PublishViewModel instances for injection. Each get creates a new view model with the
 * no-argument constructor, then sets its three repositories from the providers. The constructor's
 * switchMap lambdas read those fields only when a request trigger is set, so setting them after
 * construction is enough.
 */
package com.zenronor.redenvelope.ui.publish;

import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishViewModel_Factory implements Factory<PublishViewModel> {
  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public PublishViewModel_Factory(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.adRepositoryProvider = adRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public PublishViewModel get() {
    return provideInstance(
        adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  public static PublishViewModel provideInstance(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // The repositories are null right after construction, so the three field injections below must
    // follow before any request method runs.
    PublishViewModel instance = new PublishViewModel();
    PublishViewModel_MembersInjector.injectAdRepository(instance, adRepositoryProvider.get());
    PublishViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    PublishViewModel_MembersInjector.injectCacheRepository(
        instance, cacheRepositoryProvider.get());
    return instance;
  }

  public static PublishViewModel_Factory create(
      Provider<AdRepository> adRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new PublishViewModel_Factory(
        adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Returns a view model with no repositories set. It must have its fields injected before any
   * request or cache method is called.
   */
  public static PublishViewModel newPublishViewModel() {
    return new PublishViewModel();
  }
}
