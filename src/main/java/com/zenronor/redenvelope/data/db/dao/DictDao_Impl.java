/*
 * Implements the DictDao key/value operations on the dict table. Each write runs in a transaction
 * and reuses a shared prepared statement, acquired and released around the call. getValue reads
 * one column synchronously, while get returns a LiveData that queries again whenever the
 * invalidation tracker reports a write to dict. A null key is bound as SQL NULL, which never
 * equals any row, so lookups and deletes with null match nothing.
 */
package com.zenronor.redenvelope.data.db.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.zenronor.redenvelope.data.db.entity.DictEntity;

import java.util.Set;

@SuppressWarnings("ALL")
public class DictDao_Impl implements DictDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDictEntity;

  /**
   * A shared statement is compiled once and handed out by acquire. Every acquire must be followed
   * by a release, which the finally blocks ensure even when the update throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDictEntity = new EntityInsertionAdapter<DictEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes writing an existing key overwrite its value instead of failing on the
        // primary key.
        return "INSERT OR REPLACE INTO `dict`(`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DictEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dict";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dict WHERE `key`=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DictEntity entity) {
    // The transaction makes the single insert atomic and lets it nest inside a caller's
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDictEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every cached pair; on an empty table it deletes zero rows and succeeds.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(final String key) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // For example, delete("token") binds "token" to the single ? and removes at most one row,
      // because key is the primary key.
      int _argIndex = 1;
      if (key == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, key);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public String getValue(final String key) {
    final String _sql = "SELECT value FROM dict WHERE `key` = ?";
    // Takes a pooled query sized for one argument; the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // A missing key and a stored null value both give null, so callers cannot tell the two apart
      // from this result.
      if(_cursor.moveToFirst()) {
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

  @Override
  public LiveData<DictEntity> get(final String key) {
    final String _sql = "SELECT * FROM dict WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The bound statement is kept for the whole life of the LiveData and released only in
    // finalize, so it stays valid for every recompute.
    return new ComputableLiveData<DictEntity>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected DictEntity compute() {
        // The observer is registered on the first compute, which runs once the LiveData becomes
        // active. A weak registration lets the tracker drop the observer once the LiveData is
        // gone.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("dict") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // A write to any row of dict, not just this key, marks the value stale and starts a
              // new compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Fails if SELECT * no longer returns a key or value column.
          final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
          final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
          final DictEntity _result;
          // When there is no row the result is null, so observers see null until the key is
          // inserted.
          if(_cursor.moveToFirst()) {
            _result = new DictEntity();
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            _result.setKey(_tmpKey);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            _result.setValue(_tmpValue);
          } else {
            _result = null;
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
}
