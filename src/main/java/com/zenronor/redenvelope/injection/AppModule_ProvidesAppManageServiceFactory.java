/*
 * Turns AppModule.providesAppManageService into a Dagger Factory for AppManageService. get()
 * resolves Retrofit from its provider, and the static proxy calls the module with it and rejects a
 * null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.AppManageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesAppManageServiceFactory
    implements Factory<AppManageService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesAppManageServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppManageService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AppManageService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // Nothing is cached here; each call fetches Retrofit again and creates a new service proxy
    // through the module.
    return proxyProvidesAppManageService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesAppManageServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesAppManageServiceFactory(module, retrofitProvider);
  }

  public static AppManageService proxyProvidesAppManageService(AppModule instance,
      Retrofit retrofit) {
    // A null from the module method fails with NullPointerException and this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.providesAppManageService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
