/*
 * Stores and reads check-in records in the check_ins_history table through Room. insert writes a
 * batch of CheckIn rows inside one transaction, replacing rows that clash with existing ones, and
 * clear empties the table. getLatestUtcCheckIn and getFirstCheckIn query at once on the caller's
 * thread. getCheckInsBetween and getFirstCheckInLocalTime return LiveData that reruns its query
 * whenever a write invalidates check_ins_history. Every read maps the same five columns into the
 * CheckIn constructor, in the order the INSERT lists them.
 */
package com.tortevo.mobile.checkin_history.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.checkin_history.model.CheckIn;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInHistoryDao_Impl implements CheckInHistoryDao {
  // Shared by every method for transactions, running queries and invalidation tracking, so the
  // LiveData results react to writes made through insert and clear.
  private final RoomDatabase __db;

  // Holds the INSERT statement once and binds it again for each CheckIn passed to insert.
  private final EntityInsertionAdapter<CheckIn> __insertionAdapterOfCheckIn;

  // A single DELETE statement that each clear call acquires and then returns.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CheckInHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckIn = new EntityInsertionAdapter<CheckIn>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that breaks a key or unique constraint deletes the clashing
        // row and takes its place, so inserting the same check-in twice does not throw.
        return "INSERT OR REPLACE INTO `check_ins_history` (`checkInDate`,`timezone`,`gymLocationName`,`gymLocationAddress`,`dateWithOffset`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckIn value) {
        if (value.getDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDate());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimezone());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationName());
        }
        if (value.getLocationAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationAddress());
        }
        if (value.getDateWithOffset() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateWithOffset());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM check_ins_history";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<CheckIn> checkIns) {
    // Guards this blocking call against running inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the statement once per list element. An empty list writes nothing and
      // still commits.
      __insertionAdapterOfCheckIn.insert(checkIns);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached. An exception on any element rolls
      // back every row of the batch.
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released in the finally block, so the shared
    // statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned here but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CheckIn>> getCheckInsBetween(String startDate, String endDate) {
    // Both bounds are exclusive, so a row whose checkInDate equals startDate or endDate is left
    // out. The comparison is on the stored text, so it follows date order only when all values
    // share one sortable format.
    final String _sql = "SELECT * FROM check_ins_history WHERE checkInDate > ? AND checkInDate < ? ORDER BY checkInDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound binds NULL, and a comparison with NULL matches no rows, giving an empty list
    // rather than an error.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // false marks the query as running outside a transaction. The callable runs again each time
    // the LiveData is active and check_ins_history changes, and it reuses the statement bound
    // above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"check_ins_history"}, false, new Callable<List<CheckIn>>() {
      @Override
      public List<CheckIn> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run and throw if a column is absent.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDate");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationName");
          final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationAddress");
          final int _cursorIndexOfDateWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "dateWithOffset");
          // Sized to the row count so the list never has to grow while rows are added.
          final List<CheckIn> _result = new ArrayList<CheckIn>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckIn _item;
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            final String _tmpLocationName;
            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            final String _tmpLocationAddress;
            _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
            final String _tmpDateWithOffset;
            _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
            _item = new CheckIn(_tmpDate,_tmpTimezone,_tmpLocationName,_tmpLocationAddress,_tmpDateWithOffset);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement has to live as long as the LiveData, because every rerun binds it again. It
      // goes back to the pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CheckIn getLatestUtcCheckIn() {
    // This ordering uses checkInDate, while getFirstCheckIn orders by dateWithOffset. datetime()
    // gives NULL for text it cannot parse, and in DESC order those NULLs come last.
    final String _sql = "SELECT * FROM check_ins_history ORDER BY datetime(checkInDate) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDate");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationName");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationAddress");
      final int _cursorIndexOfDateWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "dateWithOffset");
      final CheckIn _result;
      // An empty table leaves the cursor without a first row, so the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTimezone;
        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        final String _tmpLocationAddress;
        _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        final String _tmpDateWithOffset;
        _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
        _result = new CheckIn(_tmpDate,_tmpTimezone,_tmpLocationName,_tmpLocationAddress,_tmpDateWithOffset);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor that read from it is closed.
      _statement.release();
    }
  }

  @Override
  public CheckIn getFirstCheckIn() {
    // Orders by datetime(dateWithOffset) ascending. A value that datetime() cannot parse becomes
    // NULL, and SQLite puts NULL ahead of every other value in ascending order.
    final String _sql = "SELECT * FROM check_ins_history ORDER BY datetime(dateWithOffset) ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDate");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationName");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationAddress");
      final int _cursorIndexOfDateWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "dateWithOffset");
      final CheckIn _result;
      if(_cursor.moveToFirst()) {
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTimezone;
        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        final String _tmpLocationAddress;
        _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        final String _tmpDateWithOffset;
        _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
        _result = new CheckIn(_tmpDate,_tmpTimezone,_tmpLocationName,_tmpLocationAddress,_tmpDateWithOffset);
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
  public LiveData<String> getFirstCheckInLocalTime() {
    // Selects only dateWithOffset, so the result is read from column index 0.
    final String _sql = "SELECT dateWithOffset FROM check_ins_history ORDER BY datetime(dateWithOffset) ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"check_ins_history"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Returns null when the table is empty, and the LiveData then emits null.
            _result = _cursor.getString(0);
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
    });
  }
}
