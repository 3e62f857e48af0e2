/*
 * Supplies a WalletService by calling AppModule.providesWalletService with a Retrofit taken from
 * its provider, and refuses a null result. DaggerAppComponent wraps the factory returned by
 * create() in DoubleCheck, so the module method runs at most once per component.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.WalletService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppModule_ProvidesWalletServiceFactory implements Factory<WalletService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesWalletServiceFactory(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletService get() {
    // get() delegates to the static path so that instance and static callers share one code route.
    return provideInstance(module, retrofitProvider);
  }

  public static WalletService provideInstance(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get() is evaluated on every call, so any caching has to come from the
    // provider that was passed in.
    return proxyProvidesWalletService(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesWalletServiceFactory create(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesWalletServiceFactory(module, retrofitProvider);
  }

  public static WalletService proxyProvidesWalletService(AppModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below instead of returning it.
    return Preconditions.checkNotNull(
        instance.providesWalletService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
