/*
 * Fills a PublishFragment's injected fields from seven providers. injectMembers pulls one instance
 * from each provider per call. It passes the first five to the DaggerFragment and BaseFragment
 * injectors, then sets the fragment's two own repository fields directly. Each call runs get
 * again, so whether fragments share instances depends on how each provider is scoped.
 */
package com.zenronor.redenvelope.ui.publish;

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

/**
 * One provider per injected member, held for the life of this injector and read only inside
 * injectMembers.
 */
public final class PublishFragment_MembersInjector implements MembersInjector<PublishFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  public PublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.adRepositoryProvider = adRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  /**
   * Static factory that behaves the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<PublishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    return new PublishFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider,
        adRepositoryProvider,
        cityRepositoryProvider);
  }

  /**
   * Members are set in class-hierarchy order: the child fragment injector first, then base-class
   * members, then PublishFragment's own fields. Nothing is checked for null; whatever a provider
   * returns is assigned as is.
   */
  @Override
  public void injectMembers(PublishFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectAdRepository(instance, adRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
  }

  /**
   * Static, so it can set this one field without building a whole injector. It writes the field
   * directly, so adRepository must stay visible to this package.
   */
  public static void injectAdRepository(
      PublishFragment instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }

  /**
   * Same as injectAdRepository, for the city repository field.
   */
  public static void injectCityRepository(
      PublishFragment instance, CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }
}
