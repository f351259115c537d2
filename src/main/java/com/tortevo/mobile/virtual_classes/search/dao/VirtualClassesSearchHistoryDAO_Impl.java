/*
 * Stores and reads search-history rows in the virtual_classes_search_history table through Room.
 * The constructor prepares an insertion adapter and a reusable delete statement on the same
 * RoomDatabase. insert and clear each run inside a transaction, while the two reads bind their
 * parameters, walk a cursor into VirtualClassesSearchHistory objects and return them newest first.
 * Each method first asserts it is not inside a suspending transaction.
 */
package com.tortevo.mobile.virtual_classes.search.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory;

import java.util.ArrayList;
import java.util.List;

public final class VirtualClassesSearchHistoryDAO_Impl implements VirtualClassesSearchHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VirtualClassesSearchHistory> __insertionAdapterOfVirtualClassesSearchHistory;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VirtualClassesSearchHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesSearchHistory = new EntityInsertionAdapter<VirtualClassesSearchHistory>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a unique or primary key
        // overwrites that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `virtual_classes_search_history` (`query`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesSearchHistory value) {
        // A null query is stored as SQL NULL; the timestamp is bound as a long at position 2.
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        stmt.bindLong(2, value.getTimestamp());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM virtual_classes_search_history";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VirtualClassesSearchHistory searchHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesSearchHistory.insert(searchHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed from a shared slot and must be handed back. Release comes after
    // endTransaction in the finally block, so the statement returns even when the delete throws.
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
  public List<VirtualClassesSearchHistory> getSearchHistory() {
    final String _sql = "SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if either column is absent, rather than reading from
      // an invalid index.
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesSearchHistory _item;
        final String _tmpQuery;
        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesSearchHistory> getFilteredSearchHistory(final String filterQuery) {
    // Substring match: a filter of "yo" becomes the pattern '%yo%', which matches both "yoga" and
    // "power yoga". SQLite's LIKE ignores ASCII case by default, and a '%' or '_' inside the
    // filter acts as a wildcard because it is not escaped.
    final String _sql = "SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || ? || '%'  ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // When null is bound, '%' || NULL || '%' evaluates to NULL, so the LIKE test never holds and
    // the result is empty.
    if (filterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesSearchHistory _item;
        final String _tmpQuery;
        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
