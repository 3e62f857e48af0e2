/*
 * Writes a CityRepository into CityViewModel's package-visible repository field. It does this
 * either through injectMembers with the stored provider, or directly through the static
 * injectRepository, which CityViewModel_Factory uses.
 */
package com.zenronor.redenvelope.ui.city;

import com.zenronor.redenvelope.data.repository.CityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CityViewModel_MembersInjector implements MembersInjector<CityViewModel> {
    private final Provider<CityRepository> repositoryProvider;

    public CityViewModel_MembersInjector(Provider<CityRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<CityViewModel> create(Provider<CityRepository> repositoryProvider) {
        return new CityViewModel_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(CityViewModel instance) {
        // Takes a repository from the provider on each call and overwrites any value set earlier.
        injectRepository(instance, repositoryProvider.get());
    }

    public static void injectRepository(CityViewModel instance, CityRepository repository) {
        instance.repository = repository;
    }
}
