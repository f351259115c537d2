/*
 * Stores and looks up rows that map an exercise code to an external activity type id and type
 * name, using a Room database. Inserts go through an insertion adapter whose statement replaces
 * any conflicting row. The delete-all statement is one shared prepared statement reused across
 * calls. Each lookup builds a fresh one-argument query. Every write runs inside its own
 * transaction, and every method first asserts that the caller is not inside a suspending
 * transaction.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl extends SHealthAdvancedWorkoutsCategoryMappingDAO {
  // Database whose transactions, prepared statements and queries all three methods use.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping> __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter that binds one mapping object per row; it is reused for every element of the list
    // passed to insertOrUpdateAll.
    this.__insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping = new EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing key overwrite that row
        // instead of failing. Which columns form the key is defined by the entity, not here.
        return "INSERT OR REPLACE INTO `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode`,`externalActivityTypeId`,`externalActivityType`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SHealthAdvancedWorkoutsCategoryMapping value) {
        // Placeholders 1 to 3 follow the column order in the INSERT. Each null getter value is
        // stored as SQL NULL rather than raising an error.
        if (value.getTortevoExerciseCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTortevoExerciseCode());
        }
        if (value.getExternalActivityTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExternalActivityTypeId());
        }
        if (value.getExternalActivityType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalActivityType());
        }
      }
    };
    // Compiled once and shared, so repeated clearAll calls acquire and release the same statement
    // instead of preparing new SQL each time.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shealth_advanced_workouts_categories_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<SHealthAdvancedWorkoutsCategoryMapping> mapping) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so the batch is all-or-nothing: if any row throws,
    // endTransaction runs without setTransactionSuccessful and every row of this call is rolled
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping.insert(mapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and handed back in the finally block,
    // so it returns to the shared holder even when the delete throws.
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
  public int getSHealthCategory(final String exerciseCode) {
    // The id is written with bindString but read with getInt, so a stored text value such as "12"
    // comes back as 12. LIMIT 1 means that, when several rows match, only the first row returned
    // counts.
    final String _sql = "SELECT externalActivityTypeId FROM shealth_advanced_workouts_categories_mapping WHERE tortevoExerciseCode = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and in SQL "= NULL" matches no row, so a null argument always yields
    // 0.
    if (exerciseCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // No match returns 0. For example, an unknown code "X" gives 0, which cannot be told apart
      // from a row whose stored id reads as 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is released even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
