/*
 * Room queries and writes for the city table, whose rows link to each other through parent_id.
 * Rows with an empty parent_id are read as provinces, and getCities, getAreas and getAreasInCity
 * return the children of a given id. Inserts abort on conflict and updates replace. The LiveData
 * queries run again whenever the city table changes.
 */
package com.zenronor.redenvelope.data.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.zenronor.redenvelope.data.db.entity.CityEntity;

import java.util.List;

@SuppressWarnings("ALL")
@Dao
public interface CityDao {

        /**
         * A conflicting row makes the insert fail with an exception instead of overwriting the
         * stored row.
         */
        @Insert(onConflict = OnConflictStrategy.ABORT)
        void insert(CityEntity city);

        @Insert(onConflict = OnConflictStrategy.ABORT)
        void insertAll(List<CityEntity> area);

        @Delete
        void delete(CityEntity city);

        @Update(onConflict = OnConflictStrategy.REPLACE)
        void updateArea(CityEntity area);

        @Query("SELECT * FROM city where id = :cityId")
        LiveData<CityEntity> getCity(String cityId);

        @Query("SELECT * FROM city")
        List<CityEntity> getAll();

        @Query("SELECT * FROM city")
        LiveData<List<CityEntity>> getCitiesaa();

        @Query("SELECT * FROM city where parent_id = :parentId")
        List<CityEntity> getCities(String parentId);

        /**
         * Matches only an empty string, so rows whose parent_id is NULL are not returned.
         */
        @Query("SELECT * FROM city where parent_id = ''")
        List<CityEntity> getProvinces();

        @Query("SELECT * FROM city WHERE id = :aid")
        CityEntity getArea(String aid);

        @Query("SELECT parent_id FROM city WHERE id = :aid")
        String getCityIdForAreaId(String aid);

        @Query("SELECT * FROM city WHERE parent_id = :cityId")
        List<CityEntity> getAreas(String cityId);

        @Query("SELECT * FROM city WHERE parent_id = :cityId")
        LiveData<List<CityEntity>> getAreasInCity(String cityId);

        @Query("SELECT COUNT(*) FROM city")
        int count();

}
