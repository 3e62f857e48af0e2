/*
 * Fills the injectable fields of a MainGrabFragment from nine providers and implements Dagger's
 * MembersInjector. injectMembers first gives the child-fragment injector to
 * DaggerFragment_MembersInjector. It then passes four values to BaseFragment_MembersInjector for
 * the inherited fields, and finally sets the fragment's own fields through the static inject
 * methods below. Each provider's get() is called only while injectMembers runs, so injecting the
 * same fragment again asks every provider again.
 */
package com.zenronor.redenvelope.ui.main.grab;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainGrabFragment_MembersInjector
    implements MembersInjector<MainGrabFragment> {
  /**
   * Supplies the injector for fragments nested inside this one. It is passed to the DaggerFragment
   * base injector, not stored in a field of MainGrabFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AdService> adServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CityRepository> cityRepositoryProvider;

  /**
   * Only stores the providers and calls none of them. No dependency is resolved until
   * injectMembers runs.
   */
  public MainGrabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdService> adServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.adServiceProvider = adServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  /**
   * Static way to build the injector, taking the same nine providers in the same order as the
   * constructor.
   */
  public static MembersInjector<MainGrabFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdService> adServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    return new MainGrabFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider,
        adServiceProvider,
        userServiceProvider,
        userRepositoryProvider,
        cityRepositoryProvider);
  }

  @Override
  public void injectMembers(MainGrabFragment instance) {
    // Fields declared by the base classes are filled first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(
        instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(
        instance, appDatabaseProvider.get());
    // tokenRepositoryProvider is read here for the inherited field and read again below for the
    // fragment's own tokenRepository field, so it is called twice per injection. Whether both
    // fields hold the same object depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectTokenRepository(
        instance, tokenRepositoryProvider.get());
    injectAdService(instance, adServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectCityRepository(instance, cityRepositoryProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly. This lets a single dependency be
   * set on an existing fragment without building the whole injector.
   */
  public static void injectAdService(MainGrabFragment instance, AdService adService) {
    instance.adService = adService;
  }

  public static void injectUserService(MainGrabFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectUserRepository(MainGrabFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectTokenRepository(MainGrabFragment instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  public static void injectCityRepository(MainGrabFragment instance,
      CityRepository cityRepository) {
    instance.cityRepository = cityRepository;
  }
}
