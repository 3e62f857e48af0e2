/*
 * Supplies MainActivity's dependencies from Dagger providers. injectMembers takes one value from
 * each provider per call and writes them in order. First come the two fragment injectors of
 * DaggerAppCompatActivity, then BaseActivity's executors and token repository, then MainActivity's
 * own repository, services and view-model factory. The static inject methods assign MainActivity's
 * fields directly, which is why its @Inject fields cannot be private. create is a static factory
 * with the same effect as the constructor.
 */
package com.zenronor.redenvelope.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseActivity_MembersInjector;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected field across the class hierarchy. Providers are stored here and not
   * resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AdService> adServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Providers are stored as given and not checked for null here; a null one fails only when
   * injectMembers calls get on it.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<AdService> adServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.adServiceProvider = adServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<AdService> adServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appExecutorsProvider,
        tokenRepositoryProvider,
        userRepositoryProvider,
        userServiceProvider,
        adServiceProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are filled first, so they are already set by the time MainActivity's own
    // fields are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // Whether each get returns a new or a shared instance depends on the provider's scope, which
    // this class does not decide.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectAdService(instance, adServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public static helpers let other injectors set this field on a MainActivity without going
   * through injectMembers.
   */
  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUserService(MainActivity instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectAdService(MainActivity instance, AdService adService) {
    instance.adService = adService;
  }

  public static void injectViewModelFactory(
      MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
