/*
 * Turns AppModule.providesUserService into a Dagger Factory for UserService. get() pulls Retrofit
 * from its provider, and the static proxy hands it to the module and refuses a null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesUserServiceFactory implements Factory<UserService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesUserServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserService provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
    // This class caches nothing, so each call resolves Retrofit and builds another service proxy
    // through the module.
    return proxyProvidesUserService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesUserServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesUserServiceFactory(module, retrofitProvider);
  }

  public static UserService proxyProvidesUserService(AppModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException carrying this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.providesUserService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
