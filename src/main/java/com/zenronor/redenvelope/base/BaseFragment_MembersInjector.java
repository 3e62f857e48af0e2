/*
 * Fills the injected fields of a BaseFragment: first the child fragment injector used by the
 * Dagger base fragment, then the view model factory, executors, database and token repository. The
 * constructor and create only store the five providers; each injectMembers call asks every
 * provider for a value and writes it straight into the fragment's fields. Each static inject
 * method sets one field and can be called on its own.
 */
package com.zenronor.redenvelope.base;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Providers are stored unresolved; nothing is requested until injectMembers runs.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The inherited child injector is set before the subclass fields, so the base fragment is
    // injected before BaseFragment's own members.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each get may return a new or a shared instance, depending on how the provider is bound;
    // scoping is not decided here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
        injectAppDatabase(instance, appDatabaseProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  /**
   * viewModelFactory is protected, so subclasses read the instance set here.
   */
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BaseFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * The database field is package-private and is reached from here because both classes share a
   * package.
   */
  public static void injectAppDatabase(BaseFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectTokenRepository(BaseFragment instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }
}
