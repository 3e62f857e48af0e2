/*
 * Gives the app access to city and area rows held in AppDatabase through its cityDao. One city
 * list is exposed as LiveData through a MediatorLiveData that relays the dao's stream only while
 * the database-created flag has a value; the remaining lookups delegate straight to the dao. Some
 * return LiveData, others return plain values computed during the call.
 */
package com.zenronor.redenvelope.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.entity.CityEntity;

import java.util.List;

@Singleton
public class CityRepository {


    AppDatabase database;
    private MediatorLiveData<List<CityEntity>> observableCities;

    @Inject
    public CityRepository(AppDatabase database){
        this.database=database;
        observableCities = new MediatorLiveData<>();
        // Forward city list only once the database has been created
        observableCities.addSource(database.cityDao().getCitiesaa(), source -> {
                    // The check is only for a non-null value on the created flag. An emission that
                    // arrives while the flag is null is dropped, not queued, so observers see
                    // nothing until the source emits again. postValue lets the relay work from any
                    // thread.
                    if (database.getDatabaseCreated().getValue() != null) {
                        observableCities.postValue(source);
                    }
                });

    }



    /**
     * This and the other methods returning plain values run the dao call on the caller's thread;
     * the LiveData ones hand back the dao's stream directly.
     */
    public void insertAll(List<CityEntity> cityEntities){
        database.cityDao().insertAll(cityEntities);
    }

    public List<CityEntity> getAll(){
        return database.cityDao().getAll();
    }

    public int count(){
        return database.cityDao().count();
    }

    public LiveData<Boolean> getDatabaseCreated(){
        return database.getDatabaseCreated();
    }

    /**
     * Returns the mediator, not the dao's stream, so callers get the gated version built in the
     * constructor.
     */
    public LiveData<List<CityEntity>> getCitiesaa(){
        return observableCities;
    }

    public LiveData<CityEntity> getCity(String cityId){
        return database.cityDao().getCity(cityId);
    }

    public LiveData<List<CityEntity>> getAreasInCity(String cityId){
        return database.cityDao().getAreasInCity(cityId);
    }

    public CityEntity getArea(String areaId){
        return database.cityDao().getArea(areaId);
    }

    public String getCityIdForAreaId(String areaId){
        return database.cityDao().getCityIdForAreaId(areaId);
    }

    public List<CityEntity> getAreas(String cityId){
        return database.cityDao().getAreas(cityId);
    }

    public List<CityEntity> getCities(String provinceId){
        return database.cityDao().getCities(provinceId);
    }

    public List<CityEntity> getProvinces(){
        return database.cityDao().getProvinces();
    }


}
