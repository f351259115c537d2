/*
 * Maps AdoptionReport objects to and from rows of adoption_reporting. insertOrUpdate binds the
 * five columns into an INSERT OR REPLACE, getAll reads every row back into reports, and clearAll
 * deletes every row. The properties map is stored as text: RoomTypeConverters turns it into a
 * string on write and parses it back on read. Each write runs in its own transaction on the shared
 * database.
 */
package com.tortevo.mobile.adoption_reporting.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdoptionReportsDao_Impl implements AdoptionReportsDao {
  private final RoomDatabase __db;

  // The adapter compiles its insert statement once and reuses it for every insertOrUpdate.
  private final EntityInsertionAdapter<AdoptionReport> __insertionAdapterOfAdoptionReport;

  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public AdoptionReportsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdoptionReport = new EntityInsertionAdapter<AdoptionReport>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a report whose id already exists overwrites that row, and a null id
        // inserts a new row.
        return "INSERT OR REPLACE INTO `adoption_reporting` (`id`,`feature`,`timestamp`,`action`,`properties`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdoptionReport value) {
        // A null id lets SQLite assign the next row id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFeature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeature());
        }
        // timestamp and action are bound without a null check because the schema declares both NOT
        // NULL.
        stmt.bindString(3, value.getTimestamp());
        stmt.bindString(4, value.getAction());
        // A null map is stored as SQL NULL; otherwise toStringFromMap turns it into the stored
        // text.
        final String _tmp = value.getProperties() == null ? null : __roomTypeConverters.toStringFromMap(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adoption_reporting";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final AdoptionReport syncInfo) {
    // A blocking DAO call is refused while a suspending transaction is active on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdoptionReport.insert(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is acquired for this call and released in finally, so it can be
    // reused afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<AdoptionReport> getAll() {
    final String _sql = "SELECT * FROM adoption_reporting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "feature");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<AdoptionReport> _result = new ArrayList<AdoptionReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpId;
        // A NULL id stays null instead of the 0 that getInt would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFeature = _cursor.getString(_cursorIndexOfFeature);
        final String _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final String _tmpPropertiesJson = _cursor.getString(_cursorIndexOfProperties);
        // A NULL properties column stays null; any other text is parsed back into a map by
        // toMapFromString.
        final Map<String, String> _tmpProperties = _tmpPropertiesJson == null ? null : __roomTypeConverters.toMapFromString(_tmpPropertiesJson);
        _result.add(new AdoptionReport(_tmpId, _tmpFeature, _tmpTimestamp, _tmpAction, _tmpProperties));
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
