/*
 * Exposes the repository's city list through a MediatorLiveData, which the list fragment observes
 * through getAreas.
 */
package com.zenronor.redenvelope.ui.citylist;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.repository.CityRepository;

import java.util.List;

import javax.inject.Inject;

public class CityListViewModel extends ViewModel {

    private final MediatorLiveData<List<CityEntity>> observableCities;

    CityRepository cityRepository;

    @Inject
    public CityListViewModel(@NonNull CityRepository cityRepository) {
        this.cityRepository = cityRepository;
        observableCities = new MediatorLiveData<>();

        // Starts at null so observers show the loading state until the repository's LiveData
        // emits. Because setValue is called here, the constructor must run on the main thread.
        observableCities.setValue(null);
        LiveData<List<CityEntity>> cityList = cityRepository.getCitiesaa();

        // Every value from the repository, including null, is forwarded unchanged.
        observableCities.addSource(cityList, observableCities::setValue);

    }

    public LiveData<List<CityEntity>> getAreas() {
        return observableCities;
    }
}
