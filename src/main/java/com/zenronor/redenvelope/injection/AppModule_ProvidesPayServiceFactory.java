/*
 * Turns AppModule.providesPayService into a Dagger Factory for PayService. get() resolves Retrofit
 * from its provider, and the static proxy calls the module with it and rejects a null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesPayServiceFactory implements Factory<PayService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesPayServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static PayService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // Nothing is cached here; each call resolves Retrofit again and asks the module for a new
    // service proxy.
    return proxyProvidesPayService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesPayServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesPayServiceFactory(module, retrofitProvider);
  }

  public static PayService proxyProvidesPayService(AppModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.providesPayService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
