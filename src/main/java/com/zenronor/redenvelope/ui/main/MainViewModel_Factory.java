/*
 * Builds MainViewModel instances by holding one Provider per constructor dependency and resolving
 * them only when a view model is requested. get() hands the five stored providers to
 * provideInstance, which resolves each one and calls the MainViewModel constructor. create() wraps
 * a set of providers in a new factory, while newMainViewModel takes dependencies that are already
 * resolved.
 */
package com.zenronor.redenvelope.ui.main;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DictDao> dictDaoProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public MainViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<DictDao> dictDaoProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dictDaoProvider = dictDaoProvider;
    this.adRepositoryProvider = adRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call builds a new view model and resolves the providers again, so whether the
    // dependencies are shared depends on how each provider is scoped.
    return provideInstance(
        appExecutorsProvider,
        userRepositoryProvider,
        dictDaoProvider,
        adRepositoryProvider,
        cacheRepositoryProvider);
  }

  public static MainViewModel provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DictDao> dictDaoProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Provider.get() is called once per dependency, in the same order as the MainViewModel
    // constructor parameters, and each result goes into the matching position.
    return new MainViewModel(
        appExecutorsProvider.get(),
        userRepositoryProvider.get(),
        dictDaoProvider.get(),
        adRepositoryProvider.get(),
        cacheRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call because it captures the providers the caller supplies,
   * unlike the single shared instance in DynamicViewModel_Factory.
   */
  public static MainViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DictDao> dictDaoProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MainViewModel_Factory(
        appExecutorsProvider,
        userRepositoryProvider,
        dictDaoProvider,
        adRepositoryProvider,
        cacheRepositoryProvider);
  }

  /**
   * For callers that already hold the dependencies: no Provider is involved, and the arguments
   * pass straight to the constructor.
   */
  public static MainViewModel newMainViewModel(
      AppExecutors appExecutors,
      UserRepository userRepository,
      DictDao dictDao,
      AdRepository adRepository,
      CacheRepository cacheRepository) {
    return new MainViewModel(
        appExecutors, userRepository, dictDao, adRepository, cacheRepository);
  }
}
