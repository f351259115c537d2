/*
 * Implements the category mapping DAO with Room over the table shealth_categories_mapping, which
 * pairs workout category ids with partner category ids. Both writes run in a transaction, using
 * one insert adapter and one reusable delete statement. The read returns one partner id for a
 * workout id, or 0 when no row matches.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthCategoryMappingDAO_Impl extends SHealthCategoryMappingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SHealthCategoryMapping> __insertionAdapterOfSHealthCategoryMapping;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthCategoryMapping = new EntityInsertionAdapter<SHealthCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that breaks a unique or primary key constraint replace the stored
        // row instead of aborting the batch.
        return "INSERT OR REPLACE INTO `shealth_categories_mapping` (`workoutCategoryId`,`partnerCategoryId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SHealthCategoryMapping value) {
        stmt.bindLong(1, value.getWorkoutCategoryId());
        stmt.bindLong(2, value.getPartnerCategoryId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shealth_categories_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<SHealthCategoryMapping> list) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row inserted so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthCategoryMapping.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete fails.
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
  public int getSHealthCategory(final int workoutCategoryId) {
    final String _sql = "SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, workoutCategoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Example: with rows (5, 12) and (7, 3), asking for 7 returns 3 and asking for 9 returns 0,
      // so a missing mapping and a stored 0 look alike.
      if (_cursor.moveToFirst()) {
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
