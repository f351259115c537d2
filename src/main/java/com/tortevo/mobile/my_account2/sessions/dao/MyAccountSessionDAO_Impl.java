/*
 * Room-backed storage for MyAccountSession rows in the my_account_sessions table. Writes go
 * through one shared insert-or-replace adapter that maps each model field to a numbered column,
 * and three reusable delete statements empty the table either whole or split on the isMySession
 * flag. getAllSessions reads every row back and rebuilds the models, turning the integer flags
 * back into booleans and keeping nulls for the nullable columns. Each write runs in its own
 * transaction, and every method first asserts it is not inside a suspending transaction.
 */
package com.tortevo.mobile.my_account2.sessions.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;

import java.util.ArrayList;
import java.util.List;

public final class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the field-to-column binding; insertOrUpdateAll and insert both go
   * through it.
   */
  private final EntityInsertionAdapter<MyAccountSession> __insertionAdapterOfMyAccountSession;

  /**
   * Shared statements are compiled once and reused: each caller acquires one, runs it, and must
   * release it so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfClearMySessions;

  private final SharedSQLiteStatement __preparedStmtOfClearLocationSessions;

  public MyAccountSessionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountSession = new EntityInsertionAdapter<MyAccountSession>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that conflicts on a unique key and writes the new one, so
        // repeated inserts update instead of failing. nullif(?, 0) stores a uniqueId of 0 as NULL,
        // so 0 is never written as the key itself; what NULL becomes then depends on the table's
        // column definition.
        return "INSERT OR REPLACE INTO `my_account_sessions` (`uniqueId`,`id`,`title`,`numberOfCompleted`,`totalNumberOfSessions`,`type`,`lastCompletedDate`,`free`,`unitPrice`,`isMySession`,`itemId`,`unlimited`,`maxQuantity`,`minQuantity`,`defaultQuantity`,`taxed`,`expiresIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind indexes 1 to 17 must follow the column order in the query above; adding or moving a
      // column means renumbering every later bind.
      @Override
      public void bind(SupportSQLiteStatement stmt, MyAccountSession value) {
        // uniqueId is bound with no null check, so a 0 here reaches the nullif in the query.
        stmt.bindLong(1, value.getUniqueId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getNumberOfCompleted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNumberOfCompleted());
        }
        stmt.bindLong(5, value.getTotalNumberOfSessions());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getLastCompletedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastCompletedDate());
        }
        // Plain booleans are stored as integers: true becomes 1, false becomes 0.
        final int _tmp;
        _tmp = value.getFree() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The model's price goes into the unitPrice column; the names differ, but getAllSessions
        // reads it back from the same column.
        if (value.getPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrice());
        }
        final int _tmp_1;
        _tmp_1 = value.isMySession() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getItemId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getItemId());
        }
        // Nullable Booleans keep three states: null binds as NULL, true as 1, false as 0. For
        // example, getUnlimited() returning false stores 0, not NULL.
        final Integer _tmp_2;
        if (value.getUnlimited() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getUnlimited() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        if (value.getMaxQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMaxQuantity());
        }
        if (value.getMinQuantity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMinQuantity());
        }
        if (value.getDefaultQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getDefaultQuantity());
        }
        final Integer _tmp_3;
        if (value.getTaxed() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getTaxed() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getExpiresIn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpiresIn());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_account_sessions";
        return _query;
      }
    };
    // isMySession is always written as 0 or 1 by the binder, so this statement and the next split
    // the rows written here into two disjoint groups that together make up what clear() deletes.
    this.__preparedStmtOfClearMySessions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_account_sessions WHERE isMySession = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearLocationSessions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_account_sessions WHERE isMySession = 0";
        return _query;
      }
    };
  }

  /**
   * All rows go in within one transaction: if any insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back every row from this call. An empty list commits an empty
   * transaction.
   */
  @Override
  public void insertOrUpdateAll(final List<MyAccountSession> sessions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountSession.insert(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MyAccountSession session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountSession.insert(session);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends, in
    // the finally block, so it is returned even when the delete throws.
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
  public void clearMySessions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMySessions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMySessions.release(_stmt);
    }
  }

  @Override
  public void clearLocationSessions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLocationSessions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLocationSessions.release(_stmt);
    }
  }

  @Override
  public List<MyAccountSession> getAllSessions() {
    // No ORDER BY is given, so the row order of the returned list is left to SQLite.
    final String _sql = "SELECT * FROM my_account_sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // instead of failing partway through the rows.
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfNumberOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompleted");
      final int _cursorIndexOfTotalNumberOfSessions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNumberOfSessions");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLastCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedDate");
      final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "free");
      // The model's price is read from the unitPrice column, matching how insert stores it.
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfIsMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "isMySession");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxQuantity");
      final int _cursorIndexOfMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minQuantity");
      final int _cursorIndexOfDefaultQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuantity");
      final int _cursorIndexOfTaxed = CursorUtil.getColumnIndexOrThrow(_cursor, "taxed");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
      // The list is sized to the row count up front; an empty table gives an empty list, not null.
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Integer _tmpNumberOfCompleted;
        if (_cursor.isNull(_cursorIndexOfNumberOfCompleted)) {
          _tmpNumberOfCompleted = null;
        } else {
          _tmpNumberOfCompleted = _cursor.getInt(_cursorIndexOfNumberOfCompleted);
        }
        final int _tmpTotalNumberOfSessions;
        _tmpTotalNumberOfSessions = _cursor.getInt(_cursorIndexOfTotalNumberOfSessions);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLastCompletedDate;
        if (_cursor.isNull(_cursorIndexOfLastCompletedDate)) {
          _tmpLastCompletedDate = null;
        } else {
          _tmpLastCompletedDate = _cursor.getString(_cursorIndexOfLastCompletedDate);
        }
        final boolean _tmpFree;
        // Any nonzero integer reads as true, so a stored 2 would also become true; only 0 gives
        // false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFree);
        _tmpFree = _tmp != 0;
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final boolean _tmpIsMySession;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMySession);
        _tmpIsMySession = _tmp_1 != 0;
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final Boolean _tmpUnlimited;
        final Integer _tmp_2;
        // A NULL column gives a null Boolean, while 0 or 1 give false or true, mirroring the three
        // states the binder writes.
        if (_cursor.isNull(_cursorIndexOfUnlimited)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUnlimited);
        }
        if (_tmp_2 == null) {
          _tmpUnlimited = null;
        } else {
          _tmpUnlimited = _tmp_2 != 0;
        }
        final Integer _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
        }
        final Integer _tmpMinQuantity;
        if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
          _tmpMinQuantity = null;
        } else {
          _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
        }
        final Integer _tmpDefaultQuantity;
        if (_cursor.isNull(_cursorIndexOfDefaultQuantity)) {
          _tmpDefaultQuantity = null;
        } else {
          _tmpDefaultQuantity = _cursor.getInt(_cursorIndexOfDefaultQuantity);
        }
        final Boolean _tmpTaxed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTaxed)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfTaxed);
        }
        if (_tmp_3 == null) {
          _tmpTaxed = null;
        } else {
          _tmpTaxed = _tmp_3 != 0;
        }
        final String _tmpExpiresIn;
        if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
          _tmpExpiresIn = null;
        } else {
          _tmpExpiresIn = _cursor.getString(_cursorIndexOfExpiresIn);
        }
        _item = new MyAccountSession(_tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception, so the cursor is closed and the query object is
      // returned to Room's pool in every case.
      _cursor.close();
      _statement.release();
    }
  }
}
