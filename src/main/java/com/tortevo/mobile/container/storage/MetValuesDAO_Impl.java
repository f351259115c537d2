/*
 * Stores MetValue records through Room and reads them back. MetValue ids and category ids are
 * written as integers and metValue as a double. The optional MphInterval is split across two
 * nullable columns. The insert methods wrap INSERT OR REPLACE in a transaction, so a record whose
 * key conflicts with a stored one replaces it. getAllMetValues rebuilds each record from columns
 * looked up by name and rebuilds the interval from the two interval columns.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the metValues table: id is stored as identifier, metValue as met, and the embedded
 * MPH interval as mphIntervalMin and mphIntervalMax.
 */
public final class MetValuesDAO_Impl implements MetValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MetValue> __insertionAdapterOfMetValue;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MetValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `metValues` (`identifier`,`categoryId`,`mphIntervalMin`,`mphIntervalMax`,`met`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetValue value) {
        // Both int properties are widened to long for binding and read back with getInt.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        final MphInterval _tmpMphInterval = value.getMphInterval();
        // A missing interval and an interval whose two bounds are both null are written the same
        // way: as two NULL columns.
        if(_tmpMphInterval != null) {
          if (_tmpMphInterval.getMphIntervalMin() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindDouble(3, _tmpMphInterval.getMphIntervalMin());
          }
          if (_tmpMphInterval.getMphIntervalMax() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindDouble(4, _tmpMphInterval.getMphIntervalMax());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
        // metValue is a primitive double here, so it is always bound and never written as NULL.
        stmt.bindDouble(5, value.getMetValue());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM metValues";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateMetValue(final MetValue resource) {
    // Same transaction pattern as the other writes: on any exception the insert is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<MetValue> resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the whole batch in one transaction, so it is all or nothing; duplicate ids within
      // the list leave the last one written.
      __insertionAdapterOfMetValue.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is acquired once and released in the finally block, after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<MetValue> getAllMetValues() {
    // SELECT * is safe here because every column is found by name below, so column order in the
    // table does not matter.
    final String _sql = "SELECT * FROM metValues";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfMphIntervalMin = CursorUtil.getColumnIndexOrThrow(_cursor, "mphIntervalMin");
      final int _cursorIndexOfMphIntervalMax = CursorUtil.getColumnIndexOrThrow(_cursor, "mphIntervalMax");
      final int _cursorIndexOfMetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "met");
      // The list is sized from the row count, so an empty table returns an empty list.
      final List<MetValue> _result = new ArrayList<MetValue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MetValue _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final double _tmpMetValue;
        _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
        final MphInterval _tmpMphInterval;
        // The interval is rebuilt unless both columns are NULL; for example min 3.0 with max NULL
        // gives MphInterval(3.0, null), while both NULL gives a null interval, so an interval
        // whose two bounds were both null is read back as null.
        if (! (_cursor.isNull(_cursorIndexOfMphIntervalMin) && _cursor.isNull(_cursorIndexOfMphIntervalMax))) {
          final Double _tmpMphIntervalMin;
          // isNull is checked first because getDouble on a NULL column would return 0.0 instead of
          // null.
          if (_cursor.isNull(_cursorIndexOfMphIntervalMin)) {
            _tmpMphIntervalMin = null;
          } else {
            _tmpMphIntervalMin = _cursor.getDouble(_cursorIndexOfMphIntervalMin);
          }
          final Double _tmpMphIntervalMax;
          if (_cursor.isNull(_cursorIndexOfMphIntervalMax)) {
            _tmpMphIntervalMax = null;
          } else {
            _tmpMphIntervalMax = _cursor.getDouble(_cursorIndexOfMphIntervalMax);
          }
          _tmpMphInterval = new MphInterval(_tmpMphIntervalMin,_tmpMphIntervalMax);
        }  else  {
          _tmpMphInterval = null;
        }
        _item = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
