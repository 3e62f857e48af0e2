/*
 * Injects the dependencies of a LesseeBuyRecordFragment: the child fragment injector through
 * DaggerFragment's injector; the view model factory, executors, database and token repository
 * through BaseFragment's injector; and its own CityRepository. Each dependency has its own
 * Provider, which is asked again on every injectMembers call. The static injectCityRepository sets
 * only the fragment's own field.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LesseeBuyRecordFragment_MembersInjector
    implements MembersInjector<LesseeBuyRecordFragment> {
  /**
   * One Provider per injected field, in the same order injectMembers uses them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  public LesseeBuyRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  public static MembersInjector<LesseeBuyRecordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    return new LesseeBuyRecordFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider,
        cityRepositoryProvider);
  }

  @Override
  public void injectMembers(LesseeBuyRecordFragment instance) {
    // Superclass fields are set first and the fragment's own cityRepository last. viewModelFactory
    // must be set before initView passes it to ViewModelProviders.of.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // Without this assignment, the adapter created in initView would receive null and fail on its
    // first area lookup.
    injectCityRepository(instance, cityRepositoryProvider.get());
  }

  public static void injectCityRepository(
      LesseeBuyRecordFragment instance, CityRepository cityRepository) {
    // A plain field write, which needs the field to be non-private and this class to share its
    // package.
    instance.cityRepository = cityRepository;
  }
}
