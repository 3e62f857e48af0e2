/*
 * Performs Dagger member injection for TradeHallFragment. One provider is kept for each injected
 * field. injectMembers first fills the fields declared by the base classes (the child fragment
 * injector, view-model factory, executors, database and token repository), then the fragment's own
 * city and ad repositories. The fragment's two repository fields are package-private, so the
 * static helpers in this same package can assign them directly.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TradeHallFragment_MembersInjector implements MembersInjector<TradeHallFragment> {
  /**
   * Each provider's get() is called on every injectMembers call. Whether instances are shared is
   * therefore decided by the providers, not by this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  /**
   * The seven providers are stored in the same order as the fields they fill.
   */
  public TradeHallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
    this.adRepositoryProvider = adRepositoryProvider;
  }

  /**
   * The factory method takes the same seven providers as the constructor and only forwards them.
   */
  public static MembersInjector<TradeHallFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider) {
    return new TradeHallFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider,
        cityRepositoryProvider,
        adRepositoryProvider);
  }

  /**
   * The base-class fields are set before the fragment's own fields. All of them are in place
   * before the fragment's initView builds the adapter from cityRepository.
   */
  @Override
  public void injectMembers(TradeHallFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  /**
   * These static helpers let each repository field be set on its own, without injecting the rest.
   */
  public static void injectCityRepository(
      TradeHallFragment instance, CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }

  public static void injectAdRepository(TradeHallFragment instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }
}
