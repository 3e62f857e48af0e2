/*
 * Field-injects an AdRepository into AdReceiveListViewModel. injectMembers takes one repository
 * from the stored provider on each call and passes it to the static injectAdRepository, which
 * writes it directly into the view model's adRepository field.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import com.zenronor.redenvelope.data.repository.AdRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AdReceiveListViewModel_MembersInjector implements MembersInjector<AdReceiveListViewModel> {
    private final Provider<AdRepository> adRepositoryProvider;

    public AdReceiveListViewModel_MembersInjector(Provider<AdRepository> adRepositoryProvider) {
        this.adRepositoryProvider = adRepositoryProvider;
    }

    public static MembersInjector<AdReceiveListViewModel> create(Provider<AdRepository> adRepositoryProvider) {
        return new AdReceiveListViewModel_MembersInjector(adRepositoryProvider);
    }

    @Override
    public void injectMembers(AdReceiveListViewModel instance) {
        // Calls provider.get() fresh on every injection; whether callers share one repository
        // depends on how the provider is bound.
        injectAdRepository(instance, adRepositoryProvider.get());
    }

    public static void injectAdRepository(AdReceiveListViewModel instance, AdRepository adRepository) {
        instance.adRepository = adRepository;
    }
}
