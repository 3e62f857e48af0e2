/*
 * Turns AppModule.providesRankService into a Dagger Factory for RankService. get() takes Retrofit
 * from its provider, and the static proxy passes it to the module and refuses a null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.RankService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesRankServiceFactory implements Factory<RankService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesRankServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RankService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RankService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on every call and no instance is kept, so each get() yields a newly
    // created proxy.
    return proxyProvidesRankService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesRankServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesRankServiceFactory(module, retrofitProvider);
  }

  public static RankService proxyProvidesRankService(AppModule instance, Retrofit retrofit) {
    // A null result from the module throws NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.providesRankService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
