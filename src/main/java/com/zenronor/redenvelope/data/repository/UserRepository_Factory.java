/*
 * Dagger factory for UserRepository. It holds one provider for each constructor dependency, and on
 * each get it pulls a value from every provider and passes them in constructor order. create wraps
 * a set of providers in a new factory, provideInstance does the same construction without a
 * factory instance, and newUserRepository takes ready-made dependencies. Being in the same package
 * lets it call UserRepository's package-private constructor.
 */
package com.zenronor.redenvelope.data.repository;

import com.zenronor.redenvelope.api.AppManageService;
import com.zenronor.redenvelope.api.MissionService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.api.WalletService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * One provider per UserRepository constructor argument. Each is stored unchanged and read only
   * when an instance is built.
   */
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<MissionService> missionServiceProvider;

  private final Provider<AppManageService> appManageServiceProvider;

  /**
   * If this provider builds a new TokenRepository, that construction reads the stored token from
   * the database.
   */
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public UserRepository_Factory(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<UserService> userServiceProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<MissionService> missionServiceProvider,
      Provider<AppManageService> appManageServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userServiceProvider = userServiceProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.missionServiceProvider = missionServiceProvider;
    this.appManageServiceProvider = appManageServiceProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Each call builds a new UserRepository, and nothing in this class caches the result.
    return provideInstance(
        applicationProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        userServiceProvider,
        walletServiceProvider,
        missionServiceProvider,
        appManageServiceProvider,
        tokenRepositoryProvider);
  }

  public static UserRepository provideInstance(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<UserService> userServiceProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<MissionService> missionServiceProvider,
      Provider<AppManageService> appManageServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // Providers are resolved in the order written, from the application first to the token
    // repository last. All eight types differ, so a misordered argument fails to compile.
    return new UserRepository(
        applicationProvider.get(),
        appExecutorsProvider.get(),
        appDatabaseProvider.get(),
        userServiceProvider.get(),
        walletServiceProvider.get(),
        missionServiceProvider.get(),
        appManageServiceProvider.get(),
        tokenRepositoryProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<UserService> userServiceProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<MissionService> missionServiceProvider,
      Provider<AppManageService> appManageServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // Only stores the providers; no dependency is resolved until get runs.
    return new UserRepository_Factory(
        applicationProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        userServiceProvider,
        walletServiceProvider,
        missionServiceProvider,
        appManageServiceProvider,
        tokenRepositoryProvider);
  }

  public static UserRepository newUserRepository(
      BaseApplication application,
      AppExecutors appExecutors,
      AppDatabase appDatabase,
      UserService userService,
      WalletService walletService,
      MissionService missionService,
      AppManageService appManageService,
      TokenRepository tokenRepository) {
    // Skips providers entirely. Each argument goes straight to the constructor, which also takes
    // cityDao from the given database.
    return new UserRepository(application, appExecutors, appDatabase, userService, walletService, missionService, appManageService, tokenRepository);
  }
}
