/*
 * Adapts AppModule.provideRetrofit to Dagger's Provider contract. get() resolves the
 * TokenRepository from its provider at call time, passes it to the module method, and rejects a
 * null result. The static create() and proxyProvideRetrofit let the component either build this
 * factory or call the module method directly.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, tokenRepositoryProvider);
  }

  public static Retrofit provideInstance(
      AppModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    // This class keeps no instance, so each call resolves the repository again and builds a new
    // Retrofit through the module.
    return proxyProvideRetrofit(module, tokenRepositoryProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    return new AppModule_ProvideRetrofitFactory(module, tokenRepositoryProvider);
  }

  public static Retrofit proxyProvideRetrofit(AppModule instance, TokenRepository tokenRepository) {
    // A null from the module method throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(tokenRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
