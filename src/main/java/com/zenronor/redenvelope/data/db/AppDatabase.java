package com.zenronor.redenvelope.data.db;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;
import android.support.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.dao.CityDao;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.db.entity.DictEntity;
import com.zenronor.redenvelope.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The app's local database: the city table (filled from res/raw/city.json when the database file
 * is first created) and the dict key/value cache.
 */
@Database(entities = {CityEntity.class, DictEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "red-envelope-db";

    private static AppDatabase sInstance;

    private final MutableLiveData<Boolean> isDatabaseCreated = new MutableLiveData<>();

    public abstract CityDao cityDao();

    public abstract DictDao dictDao();

    public static AppDatabase getInstance(BaseApplication context, AppExecutors executors) {
        if (sInstance == null) {
            synchronized (AppDatabase.class) {
                if (sInstance == null) {
                    sInstance = buildDatabase(context, executors);
                    sInstance.updateDatabaseCreated(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Main-thread queries are allowed: TokenRepository reads dict while being injected, and the
     * city lookups run from adapters and view models.
     */
    private static AppDatabase buildDatabase(BaseApplication context, AppExecutors executors) {
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        // Called inside the first open of a new file; the fill runs after it on diskIO.
                        executors.diskIO().execute(() -> {
                            AppDatabase database = getInstance(context, executors);
                            database.cityDao().insertAll(loadCities(context));
                            database.isDatabaseCreated.postValue(true);
                        });
                    }
                })
                .build();
    }

    private static List<CityEntity> loadCities(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.city)) {
            return JsonUtil.getObjectMapper().readValue(in, new TypeReference<List<CityEntity>>() {
            });
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the city data", e);
        }
    }

    /**
     * A database file left by an earlier start is already filled.
     */
    private void updateDatabaseCreated(Context context) {
        if (context.getDatabasePath(DATABASE_NAME).exists()) {
            isDatabaseCreated.postValue(true);
        }
    }

    public LiveData<Boolean> getDatabaseCreated() {
        return isDatabaseCreated;
    }
}
