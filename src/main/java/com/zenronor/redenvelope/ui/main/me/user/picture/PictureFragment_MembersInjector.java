/*
 * Fills an existing PictureFragment with its dependencies. injectMembers asks each of the six
 * providers for a value on every call. It first sets the child fragment injector, then the
 * base-fragment fields viewModelFactory, appExecutors, appDatabase and tokenRepository, and last
 * adRepository through its own static injectAdRepository. The constructor and create only store
 * the providers. Nothing is resolved until injectMembers runs, so injection must happen before the
 * fragment reads these fields, such as viewModelFactory in initView.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PictureFragment_MembersInjector implements MembersInjector<PictureFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  public PictureFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.adRepositoryProvider = adRepositoryProvider;
  }

  public static MembersInjector<PictureFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider) {
    return new PictureFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider, adRepositoryProvider);
  }

  @Override
  public void injectMembers(PictureFragment instance) {
    // Superclass fields are set first, following the class hierarchy, before the fragment's own
    // field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  public static void injectAdRepository(PictureFragment instance, AdRepository adRepository) {
    // A direct write to the package-visible field, which is why this injector sits in the
    // fragment's package.
    instance.adRepository = adRepository;
  }
}
