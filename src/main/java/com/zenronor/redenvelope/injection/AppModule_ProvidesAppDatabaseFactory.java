/*
 * Builds the AppDatabase for Dagger by calling AppModule.providesAppDatabase. get() resolves the
 * application context and the executors from their two providers, in that order, and passes both
 * to the static proxy, which rejects a null database. create() and the proxy let the component use
 * either the factory or a direct module call.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Both providers are stored unresolved; nothing is fetched until get() is called.
   */
  public AppModule_ProvidesAppDatabaseFactory(
      AppModule module,
      Provider<BaseApplication> contextProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, contextProvider, appExecutorsProvider);
  }

  public static AppDatabase provideInstance(
      AppModule module,
      Provider<BaseApplication> contextProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Both dependencies are resolved on every call and this class caches nothing, so the module's
    // getInstance is reached again each time.
    return proxyProvidesAppDatabase(module, contextProvider.get(), appExecutorsProvider.get());
  }

  public static AppModule_ProvidesAppDatabaseFactory create(
      AppModule module,
      Provider<BaseApplication> contextProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AppModule_ProvidesAppDatabaseFactory(module, contextProvider, appExecutorsProvider);
  }

  public static AppDatabase proxyProvidesAppDatabase(
      AppModule instance, BaseApplication context, AppExecutors appExecutors) {
    // A null database from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesAppDatabase(context, appExecutors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
