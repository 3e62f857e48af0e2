/*
 * Wraps AppModule.providesAdService as a Dagger Factory. get() pulls Retrofit from its provider,
 * and the static proxy calls the module method with it and refuses a null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.AdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesAdServiceFactory implements Factory<AdService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesAdServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AdService provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
    // This class keeps no instance, so every call asks the module for another AdService proxy.
    return proxyProvidesAdService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesAdServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesAdServiceFactory(module, retrofitProvider);
  }

  public static AdService proxyProvidesAdService(AppModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException carrying this message, so null is
    // never injected.
    return Preconditions.checkNotNull(
        instance.providesAdService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
