/*
 * Stores and reads key/value rows in the dict table. insert replaces any row it conflicts with, so
 * it also serves to overwrite an existing key.
 */
package com.zenronor.redenvelope.data.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.zenronor.redenvelope.data.db.entity.DictEntity;

@SuppressWarnings("ALL")
@Dao
public interface DictDao {

        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insert(DictEntity entity);

        /**
         * Returns null when no row has the key.
         */
        @Query("SELECT value FROM dict WHERE `key` = :key")
        String getValue(String key);

        @Query("SELECT * FROM dict WHERE `key` = :key")
        LiveData<DictEntity> get(String key);

        @Query("DELETE FROM dict")
        void deleteAll();

        @Query("DELETE FROM dict WHERE `key`=:key")
        void delete(String key);

}
