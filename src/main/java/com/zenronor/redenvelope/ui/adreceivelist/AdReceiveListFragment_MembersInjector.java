/*
 * Sets every injected field on an AdReceiveListFragment: the child fragment injector, plus the
 * view-model factory, executors, database and token repository held by the base classes, and the
 * fragment's own tokenRepository. injectMembers pulls each value from its provider at call time
 * and writes the inherited fields before the fragment's own.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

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

public final class AdReceiveListFragment_MembersInjector
    implements MembersInjector<AdReceiveListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Serves both the base fragment's token repository field and this fragment's own field.
   */
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public AdReceiveListFragment_MembersInjector(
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

  public static MembersInjector<AdReceiveListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new AdReceiveListFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(AdReceiveListFragment instance) {
    // Inherited fields are filled first, each by the injector of the class that declares them.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // The provider is asked a second time here, so whether both fields get the same
    // TokenRepository depends on how that provider is scoped.
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  public static void injectTokenRepository(
      AdReceiveListFragment instance, TokenRepository tokenRepository) {
    // Writes the package-visible field directly; AdReceiveListFragment declares it without a
    // modifier, so this class must stay in its package.
    instance.tokenRepository = tokenRepository;
  }
}
