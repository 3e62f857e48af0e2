/*
 * Turns AppModule.providesCommentService into a Dagger Factory for CommentService. get() takes
 * Retrofit from its provider and passes it through the static proxy, which calls the module and
 * refuses a null result.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.CommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesCommentServiceFactory
    implements Factory<CommentService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesCommentServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CommentService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on every call and no instance is kept, so each get() yields a newly
    // created proxy.
    return proxyProvidesCommentService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesCommentServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesCommentServiceFactory(module, retrofitProvider);
  }

  public static CommentService proxyProvidesCommentService(AppModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providesCommentService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
