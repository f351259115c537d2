/*
 * Implements the Room DAO for the club_purchase table: batch and single upserts, deletion of one
 * club's rows, and a lookup of all rows for a club. The insert adapter and the delete statement
 * are built once in the constructor and reused against the shared RoomDatabase. Each write runs in
 * its own transaction, which commits only if setTransactionSuccessful is reached. Every public
 * method asserts that it is not running inside a suspending transaction.
 */
package com.tortevo.mobile.findaclass.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.ArrayList;
import java.util.List;

public final class ClubPurchaseDao_Impl implements ClubPurchaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClubPurchase> __insertionAdapterOfClubPurchase;

  private final SharedSQLiteStatement __preparedStmtOfCleanUpForClub;

  public ClubPurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubPurchase = new EntityInsertionAdapter<ClubPurchase>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row whose id already exists instead of rejecting it.
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid: a ClubPurchase
        // with id 0 is inserted as a new row, while one with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `club_purchase` (`id`,`source`,`value`,`clubUuid`,`chainUuid`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubPurchase value) {
        // The id is a primitive and is always bound. Each string column below binds SQL NULL when
        // its getter returns null, because bindString does not accept null.
        stmt.bindLong(1, value.getId());
        if (value.getSource() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSource());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        // getClubId feeds the clubUuid column and getChainId feeds chainUuid, the same mapping
        // that getPurchaseTypesForClub reads back.
        if (value.getClubId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClubId());
        }
        if (value.getChainId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChainId());
        }
      }
    };
    this.__preparedStmtOfCleanUpForClub = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_purchase WHERE clubUuid = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(List<ClubPurchase> batch) {
    // The whole list is inserted in one transaction, so if any element fails, all of them are
    // rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClubPurchase.insert(batch);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally rolls the work back when setTransactionSuccessful was not
      // reached, for example when an insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void save(ClubPurchase clubPurchase) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClubPurchase.insert(clubPurchase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanUpForClub(String clubUuid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is checked out here and must be released in the finally below so later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanUpForClub.acquire();
    int _argIndex = 1;
    // A null clubUuid binds NULL, and "clubUuid = NULL" matches no row in SQL, so passing null
    // deletes nothing.
    if (clubUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, clubUuid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanUpForClub.release(_stmt);
    }
  }

  @Override
  public List<ClubPurchase> getPurchaseTypesForClub(String clubUuid) {
    final String _sql = "SELECT * FROM club_purchase WHERE clubUuid = ?";
    // Takes a pooled query object sized for one bind argument; release in the finally returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null clubUuid matches no rows and produces an empty list.
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once before the loop; getColumnIndexOrThrow throws if the
      // result lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "clubUuid");
      final int _cursorIndexOfChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "chainUuid");
      // The list is presized to the cursor's row count, so it does not need to grow while rows are
      // added.
      final List<ClubPurchase> _result = new ArrayList<ClubPurchase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClubPurchase _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpClubId;
        _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
        final String _tmpChainId;
        _tmpChainId = _cursor.getString(_cursorIndexOfChainId);
        _item = new ClubPurchase(_tmpId,_tmpSource,_tmpValue,_tmpClubId,_tmpChainId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
