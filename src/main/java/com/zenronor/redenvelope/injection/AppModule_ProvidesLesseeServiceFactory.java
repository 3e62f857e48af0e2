/*
 * Turns AppModule.providesLesseeService into a Dagger Factory for LesseeService. get() resolves
 * Retrofit from its provider, and the static proxy calls the module with it and rejects a null
 * result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.LesseeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesLesseeServiceFactory
    implements Factory<LesseeService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesLesseeServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LesseeService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static LesseeService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // No instance is stored, so each call fetches Retrofit again and has the module create another
    // service proxy.
    return proxyProvidesLesseeService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesLesseeServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesLesseeServiceFactory(module, retrofitProvider);
  }

  public static LesseeService proxyProvidesLesseeService(AppModule instance, Retrofit retrofit) {
    // A null from the module method results in NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesLesseeService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
