/*
 * Builds WalletViewModel instances by calling the constructor and then setting userRepository
 * through the members injector. The constructor's switchMap lambdas read that field only later,
 * when their triggers emit.
 */
package com.zenronor.redenvelope.ui.main.me.wallet;

import com.zenronor.redenvelope.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    public WalletViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public WalletViewModel get() {
        return provideInstance(userRepositoryProvider);
    }

    public static WalletViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
        // Injection follows construction because the constructor does not set the repository.
        WalletViewModel instance = new WalletViewModel();
        WalletViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
    }

    public static WalletViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new WalletViewModel_Factory(userRepositoryProvider);
    }

    /**
     * This skips injection, so userRepository stays null, and the first request trigger would
     * throw NullPointerException in the lambda.
     */
    public static WalletViewModel newWalletViewModel() {
        return new WalletViewModel();
    }
}
