/*
 * Implements CityDao on one RoomDatabase. The constructor builds three adapters that bind a
 * CityEntity's seven string fields into insert, delete and update SQL, and each write method runs
 * its adapter inside a transaction. One-shot reads acquire a pooled RoomSQLiteQuery, bind the
 * argument and map each cursor row by column name to a new CityEntity, then close the cursor and
 * release the query. LiveData reads keep their query for the life of a ComputableLiveData instead.
 * That object registers a weak observer on the city table and recomputes after any change to it.
 * The LiveData methods return at once and query only later, while the LiveData is active.
 */
package com.zenronor.redenvelope.data.db.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.zenronor.redenvelope.data.db.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("ALL")
public class CityDao_Impl implements CityDao {
  /**
   * Every statement and transaction here goes through this database, which also supplies the
   * invalidation tracker that the LiveData queries subscribe to.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll; its statement aborts on any constraint conflict.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCityEntity;

  /**
   * Deletes by the `index` column alone; the entity's other fields play no part in choosing the
   * row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCityEntity;

  /**
   * Rewrites all seven columns of the row whose `index` equals the entity's index.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCityEntity;

  /**
   * All three adapters are built up front against the same database, and each compiles its SQL
   * from createQuery when a write needs it.
   */
  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the parameter numbers used in bind: 1 index, 2 id, 3 parent_id,
        // 4 name, 5 city_name, 6 province_name, 7 alias.
        return "INSERT OR ABORT INTO `city`(`index`,`id`,`parent_id`,`name`,`city_name`,`province_name`,`alias`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        // Each null field is bound as SQL NULL and the rest are bound as text. Every parameter
        // must be bound, so reordering the columns above means renumbering every branch below.
        if (value.getIndex() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndex());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityName());
        }
        if (value.getProvinceName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProvinceName());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlias());
        }
      }
    };
    this.__deletionAdapterOfCityEntity = new EntityDeletionOrUpdateAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        // A null index binds NULL, and `index` = NULL is never true, so deleting an entity without
        // an index removes nothing and raises no error.
        return "DELETE FROM `city` WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        if (value.getIndex() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndex());
        }
      }
    };
    this.__updateAdapterOfCityEntity = new EntityDeletionOrUpdateAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values clash with a unique constraint held by another row,
        // that row is deleted so this update can go through.
        return "UPDATE OR REPLACE `city` SET `index` = ?,`id` = ?,`parent_id` = ?,`name` = ?,`city_name` = ?,`province_name` = ?,`alias` = ? WHERE `index` = ?";
      }

      // Binds the same seven values as the insertion adapter in the same order, then binds the
      // index a second time for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        if (value.getIndex() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndex());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityName());
        }
        if (value.getProvinceName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProvinceName());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlias());
        }
        // Parameter 8 picks the row to change. For an entity with index "7" it targets the row
        // holding "7" and writes "7" back into that column. Setting a new index on the entity
        // therefore targets whichever row already has the new value, not the old row.
        if (value.getIndex() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIndex());
        }
      }
    };
  }

  @Override
  public void insert(final CityEntity city) {
    // The transaction makes the write all-or-nothing: if the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityEntity.insert(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CityEntity> area) {
    __db.beginTransaction();
    try {
      // The list is written one entity at a time inside this single transaction. One conflicting
      // entity therefore aborts and rolls back the whole batch, including rows inserted before it.
      __insertionAdapterOfCityEntity.insert(area);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CityEntity city) {
    __db.beginTransaction();
    try {
      // delete returns void, so a caller gets no sign of whether any row matched.
      __deletionAdapterOfCityEntity.handle(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateArea(final CityEntity area) {
    __db.beginTransaction();
    try {
      // The same rollback rule as insert applies: an exception from the update leaves the table
      // unchanged.
      __updateAdapterOfCityEntity.handle(area);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<CityEntity> getCity(final String cityId) {
    final String _sql = "SELECT * FROM city where id = ?";
    // The 1 is the number of bind slots and must match the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityId is bound as NULL, and id = NULL never matches, so the LiveData then emits only
    // null.
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    // getLiveData returns at once, and compute runs later, off the calling thread, whenever the
    // LiveData is active and its value is stale. The statement bound above is reused by every
    // recompute, so it is released only in finalize and not after each read.
    return new ComputableLiveData<CityEntity>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected CityEntity compute() {
        // The observer is created on the first compute rather than at construction, so the table
        // is watched only once the LiveData has been activated. The weak registration lets the
        // LiveData be collected without unregistering.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("city") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to the city table, even to unrelated rows, marks the value stale and
              // schedules another compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recompute runs against the same bound statement, so the id filter stays fixed for
        // the life of this LiveData.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name, so the mapping does not depend on the order SELECT *
          // returns them in. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
          final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
          final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
          final CityEntity _result;
          // Only the first matching row is used. If several rows share the id the rest are
          // ignored, and no match yields null.
          if(_cursor.moveToFirst()) {
            _result = new CityEntity();
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            _result.setIndex(_tmpIndex);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpParentId;
            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            _result.setParentId(_tmpParentId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpCityName;
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            _result.setCityName(_tmpCityName);
            final String _tmpProvinceName;
            _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            _result.setProvinceName(_tmpProvinceName);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            _result.setAlias(_tmpAlias);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing here frees the cursor after each recompute while the statement stays alive for
          // the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when this object is garbage collected,
        // because compute may run again at any time before that.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<CityEntity> getAll() {
    final String _sql = "SELECT * FROM city";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Acquire and release bracket a single read here. The statement goes back to the pool in
    // finally, after the cursor is closed, even if mapping a row throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
      final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
      final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
      // Presizing to getCount avoids regrowth: with 3 rows the list starts at capacity 3 and ends
      // with size 3. An empty table gives an empty list, not null.
      final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once.
      while(_cursor.moveToNext()) {
        final CityEntity _item;
        _item = new CityEntity();
        final String _tmpIndex;
        _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
        _item.setIndex(_tmpIndex);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _item.setAlias(_tmpAlias);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same query as getAreas but delivers it as LiveData that re-runs on each change to the
   * city table. A null cityId never matches, so each emission is an empty list.
   */
  @Override
  public LiveData<List<CityEntity>> getAreasInCity(final String cityId) {
    final String _sql = "SELECT * FROM city WHERE parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    return new ComputableLiveData<List<CityEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CityEntity> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("city") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
          final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
          final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
          // Each recompute builds a new list, so observers receive a fresh list object on every
          // emission.
          final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CityEntity _item;
            _item = new CityEntity();
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            _item.setIndex(_tmpIndex);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpParentId;
            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            _item.setParentId(_tmpParentId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpCityName;
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            _item.setCityName(_tmpCityName);
            final String _tmpProvinceName;
            _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            _item.setProvinceName(_tmpProvinceName);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            _item.setAlias(_tmpAlias);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs the same query as getAll, wrapped in LiveData; with no argument the statement is acquired
   * with zero bind slots.
   */
  @Override
  public LiveData<List<CityEntity>> getCitiesaa() {
    final String _sql = "SELECT * FROM city";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<CityEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CityEntity> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("city") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Every recompute reads the whole table, so any write to city causes a full reload for
        // each active instance of this LiveData.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
          final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
          final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
          final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CityEntity _item;
            _item = new CityEntity();
            final String _tmpIndex;
            _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
            _item.setIndex(_tmpIndex);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpParentId;
            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            _item.setParentId(_tmpParentId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpCityName;
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            _item.setCityName(_tmpCityName);
            final String _tmpProvinceName;
            _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            _item.setProvinceName(_tmpProvinceName);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            _item.setAlias(_tmpAlias);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns the rows whose parent_id equals parentId, the same SQL that getAreas runs. A null
   * parentId matches nothing and yields an empty list.
   */
  @Override
  public List<CityEntity> getCities(final String parentId) {
    final String _sql = "SELECT * FROM city where parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
      final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
      final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
      final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityEntity _item;
        _item = new CityEntity();
        final String _tmpIndex;
        _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
        _item.setIndex(_tmpIndex);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _item.setAlias(_tmpAlias);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityEntity> getProvinces() {
    // The empty string is written into the SQL itself, so nothing is bound and the statement is
    // acquired with 0 slots. Rows with a NULL parent_id are excluded.
    final String _sql = "SELECT * FROM city where parent_id = ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
      final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
      final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
      final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityEntity _item;
        _item = new CityEntity();
        final String _tmpIndex;
        _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
        _item.setIndex(_tmpIndex);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _item.setAlias(_tmpAlias);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The synchronous counterpart of getCity: it runs the same SQL, releases the query right after
   * one read and returns null when no row matches.
   */
  @Override
  public CityEntity getArea(final String aid) {
    final String _sql = "SELECT * FROM city WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
      final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
      final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
      final CityEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new CityEntity();
        final String _tmpIndex;
        _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
        _result.setIndex(_tmpIndex);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _result.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _result.setProvinceName(_tmpProvinceName);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _result.setAlias(_tmpAlias);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * If a row has id A and parent_id B, this returns B, and getAreas(B) then lists that row
   * together with its siblings.
   */
  @Override
  public String getCityIdForAreaId(final String aid) {
    final String _sql = "SELECT parent_id FROM city WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is parent_id, the only column selected. The result is null both when no row has
        // this id and when the row's parent_id is NULL, and callers cannot tell these cases apart.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Behaves the same as getCities, returning every row whose parent_id equals cityId, or an empty
   * list when none match.
   */
  @Override
  public List<CityEntity> getAreas(final String cityId) {
    final String _sql = "SELECT * FROM city WHERE parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
      final int _cursorIndexOfProvinceName = _cursor.getColumnIndexOrThrow("province_name");
      final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
      final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityEntity _item;
        _item = new CityEntity();
        final String _tmpIndex;
        _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
        _item.setIndex(_tmpIndex);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _item.setAlias(_tmpAlias);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM city";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns one row even for an empty table, holding 0, so the else branch is only a
      // fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
