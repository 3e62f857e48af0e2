/*
 * A Dagger members injector that fills PickLocationFragment's injected fields from six providers.
 * No provider is resolved until injectMembers runs. It sets the inherited fields first through the
 * DaggerFragment and BaseFragment injectors, then the fragment's own cityRepository and
 * appExecutors. appExecutorsProvider is read twice, once for the BaseFragment field and once for
 * the fragment's own field. Both get the same object only if the provider returns the same one on
 * each call.
 */
package com.zenronor.redenvelope.ui.picklocation;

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

public final class PickLocationFragment_MembersInjector implements MembersInjector<PickLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  /**
   * Only stores the providers, in the same order that create takes them.
   */
  public PickLocationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider, Provider<TokenRepository> tokenRepositoryProvider, Provider<CityRepository> cityRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  public static MembersInjector<PickLocationFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider, Provider<TokenRepository> tokenRepositoryProvider, Provider<CityRepository> cityRepositoryProvider) {
    return new PickLocationFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider, cityRepositoryProvider);
  }

  @Override
  public void injectMembers(PickLocationFragment instance) {
    // Superclass fields are set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static setters for single fields. They work because cityRepository and appExecutors are
   * package-private in PickLocationFragment and this class is in the same package.
   */
  public static void injectCityRepository(PickLocationFragment instance,
      CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }

  public static void injectAppExecutors(PickLocationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
