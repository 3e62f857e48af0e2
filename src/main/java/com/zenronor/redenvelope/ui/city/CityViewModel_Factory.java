/*
 * Builds CityViewModel instances for injection. get delegates to provideInstance, which constructs
 * the view model with its empty constructor and then sets its repository field from the provider.
 */
package com.zenronor.redenvelope.ui.city;

import com.zenronor.redenvelope.data.repository.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
    private final Provider<CityRepository> repositoryProvider;

    public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CityViewModel get() {
        return provideInstance(repositoryProvider);
    }

    public static CityViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
        CityViewModel instance = new CityViewModel();
        // The repository is set before the view model is returned, so callers can call init at
        // once. newCityViewModel skips this step and returns a view model with no repository.
        CityViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
        return new CityViewModel_Factory(repositoryProvider);
    }

    public static CityViewModel newCityViewModel() {
        return new CityViewModel();
    }
}
