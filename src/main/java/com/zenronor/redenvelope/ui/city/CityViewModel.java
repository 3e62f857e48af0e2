/*
 * Holds one city and its areas for display. init looks both up by id in the field-injected
 * CityRepository and keeps the resulting LiveData. The fragment observes that data and pushes each
 * city back through setCity into the bindable city field.
 */
package com.zenronor.redenvelope.ui.city;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.repository.CityRepository;

import java.util.List;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {
    public ObservableField<CityEntity> city = new ObservableField<>();

    private String cityId;

    @Inject
    public CityViewModel() {
    }

    @Inject
    CityRepository repository;

    private LiveData<List<CityEntity>> observableAreas;

    private LiveData<CityEntity> observableCity;

    /**
     * The repository must be injected and init called before either getter is used; until then
     * both getters return null. Calling init again replaces both streams.
     */
    public void init(String cityId) {
        this.cityId = cityId;
        this.observableAreas = this.repository.getAreasInCity(cityId);
        this.observableCity = this.repository.getCity(cityId);
    }

    public LiveData<List<CityEntity>> getAreas() {
        return observableAreas;
    }

    public LiveData<CityEntity> getObservableCity() {
        return observableCity;
    }

    public void setCity(CityEntity city) {
        this.city.set(city);
    }
}
