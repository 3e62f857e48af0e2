/*
 * Fills LoginCodeFragment's injected fields from five providers: the child fragment injector, the
 * view model factory, app executors, the app database and the token repository. The constructor
 * and create only store the providers, and nothing is fetched until injectMembers runs.
 * injectMembers first sets the base-class fields through the base injectors, then sets the two
 * fields LoginCodeFragment declares itself, so both levels receive values. Each field takes its
 * value from its own get() call.
 */
package com.zenronor.redenvelope.ui.login.code;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginCodeFragment_MembersInjector implements MembersInjector<LoginCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LoginCodeFragment_MembersInjector(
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

  public static MembersInjector<LoginCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LoginCodeFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginCodeFragment instance) {
    // Base-class fields go first: the child fragment injector for the support fragment base, then
    // BaseFragment's factory, executors, database and token repository.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // LoginCodeFragment declares its own appExecutors and tokenRepository, so these are set apart
    // from the same-named base fields. Each gets its value from a separate get() call on the same
    // provider.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  /**
   * The static setters write the package-visible fields directly, so the factory side can use them
   * without an injector instance.
   */
  public static void injectAppExecutors(LoginCodeFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectTokenRepository(
      LoginCodeFragment instance, TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }
}
