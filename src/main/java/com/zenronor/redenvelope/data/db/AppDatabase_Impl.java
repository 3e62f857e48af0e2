/*
 * Concrete database behind AppDatabase. It builds the SQLite open helper whose callback creates
 * the city and dict tables, checks their shape after a migration, and forwards create and open
 * events to the callbacks added on the builder, including AppDatabase's city fill. It also creates
 * one DAO of each kind lazily, per database, and clears both tables on demand. The table SQL, the
 * validation and the DAOs all mirror the fields of CityEntity and DictEntity. A change to either
 * entity therefore means changing all of these together, along with the schema hash strings.
 */
package com.zenronor.redenvelope.data.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.db.SupportSQLiteOpenHelper.Callback;
import android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.RoomOpenHelper.Delegate;
import android.arch.persistence.room.util.TableInfo;
import android.arch.persistence.room.util.TableInfo.Column;
import android.arch.persistence.room.util.TableInfo.ForeignKey;
import android.arch.persistence.room.util.TableInfo.Index;

import com.zenronor.redenvelope.data.db.dao.CityDao;
import com.zenronor.redenvelope.data.db.dao.CityDao_Impl;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.db.dao.DictDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("ALL")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so the unlocked first check in cityDao only sees a fully built DAO that another
   * thread published.
   */
  private volatile CityDao _cityDao;

  private volatile DictDao _dictDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, which matches the @Database version. The two strings
    // after the delegate are the schema hashes that the open helper compares with the one stored
    // in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // index is the primary key and the only NOT NULL column, matching the @NonNull @PrimaryKey
        // field of CityEntity; every other field is a nullable TEXT column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`index` TEXT NOT NULL, `id` TEXT, `parent_id` TEXT, `name` TEXT, `city_name` TEXT, `province_name` TEXT, `alias` TEXT, PRIMARY KEY(`index`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dict` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        // room_master_table keeps a single row holding the schema hash that later opens compare
        // against.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"3d757b5ca0618562cc243e3b0d068f54\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two entity tables; the INSERT OR REPLACE in createAllTables overwrites
        // the master row.
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        _db.execSQL("DROP TABLE IF EXISTS `dict`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when a brand-new file is created; this is where the city fill callback in
        // AppDatabase is reached. mCallbacks is null when no callback was added on the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is recorded and invalidation tracking is started before the user
        // callbacks run, so anything those callbacks trigger sees a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Rebuilds the expected shape of city and compares it with the table in the migrated file.
        // The last argument is the column's primary-key position: 1 for index, 0 for columns not
        // in the key.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(7);
        _columnsCity.put("index", new TableInfo.Column("index", "TEXT", true, 1));
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsCity.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCity.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0));
        _columnsCity.put("province_name", new TableInfo.Column("province_name", "TEXT", false, 0));
        _columnsCity.put("alias", new TableInfo.Column("alias", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("city", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "city");
        // Any difference in columns, types, nullability, key positions, foreign keys or indices
        // stops the open, rather than letting a mismatched table be used.
        if (! _infoCity.equals(_existingCity)) {
          throw new IllegalStateException("Migration didn't properly handle city(com.zenronor.redenvelope.data.db.entity.CityEntity).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Same check for dict, where key is the only key column.
        final HashMap<String, TableInfo.Column> _columnsDict = new HashMap<String, TableInfo.Column>(2);
        _columnsDict.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsDict.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDict = new TableInfo("dict", _columnsDict, _foreignKeysDict, _indicesDict);
        final TableInfo _existingDict = TableInfo.read(_db, "dict");
        if (! _infoDict.equals(_existingDict)) {
          throw new IllegalStateException("Migration didn't properly handle dict(com.zenronor.redenvelope.data.db.entity.DictEntity).\n"
                  + " Expected:\n" + _infoDict + "\n"
                  + " Found:\n" + _existingDict);
        }
      }
    }, "3d757b5ca0618562cc243e3b0d068f54", "5a69b182f843b6c5e6b9bed1e5e16a83");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tables watched for changes. A write to either one invalidates the LiveData queries on it,
    // such as DictDao_Impl.get.
    return new InvalidationTracker(this, "city","dict");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `dict`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full checkpoint moves the WAL contents into the main file so
      // VACUUM can reclaim the freed pages. VACUUM is skipped while an outer transaction is still
      // open, because SQLite refuses to run it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CityDao cityDao() {
    // Double-checked lazy creation: once the DAO exists, the fast path skips locking, and the lock
    // on this database ensures only one CityDao_Impl is ever built.
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public DictDao dictDao() {
    // Same double-checked pattern as cityDao, using the same lock on this database.
    if (_dictDao != null) {
      return _dictDao;
    } else {
      synchronized(this) {
        if(_dictDao == null) {
          _dictDao = new DictDao_Impl(this);
        }
        return _dictDao;
      }
    }
  }
}
