/*
 * Turns AppModule.providesMissionService into a Dagger Factory for MissionService. get() pulls
 * Retrofit from its provider, and the static proxy hands it to the module and refuses a null
 * result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.MissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesMissionServiceFactory
    implements Factory<MissionService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesMissionServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MissionService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MissionService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // This class keeps nothing between calls, so every get() resolves Retrofit and builds another
    // proxy through the module.
    return proxyProvidesMissionService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesMissionServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesMissionServiceFactory(module, retrofitProvider);
  }

  public static MissionService proxyProvidesMissionService(AppModule instance, Retrofit retrofit) {
    // Returning null from the module method throws NullPointerException with this message instead
    // of injecting null.
    return Preconditions.checkNotNull(
        instance.providesMissionService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
