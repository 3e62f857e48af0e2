/*
 * Turns AppModule.providesThumbsupService into a Dagger Factory for ThumbsupService. get()
 * resolves Retrofit from its provider, and the static proxy calls the module with it and rejects a
 * null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.ThumbsupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesThumbsupServiceFactory
    implements Factory<ThumbsupService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesThumbsupServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThumbsupService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ThumbsupService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // No instance is stored here, so every call fetches Retrofit again and has the module create
    // another service proxy.
    return proxyProvidesThumbsupService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesThumbsupServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesThumbsupServiceFactory(module, retrofitProvider);
  }

  public static ThumbsupService proxyProvidesThumbsupService(AppModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providesThumbsupService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
