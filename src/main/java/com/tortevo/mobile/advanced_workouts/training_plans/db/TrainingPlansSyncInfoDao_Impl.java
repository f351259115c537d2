/*
 * Persists TrainingPlanSyncInfo rows in the training_plans_sync_info table through Room, matching
 * rows by planCode. The constructor prepares four reusable statements against the shared
 * RoomDatabase: an insert-or-replace adapter, a delete-by-entity adapter, and two shared
 * statements for deleting by code and for updating serializedDto. Each write method wraps its
 * statement in a transaction that is marked successful only after the statement runs, so an
 * exception makes endTransaction roll it back. The read methods bind planCode into a pooled
 * RoomSQLiteQuery, read at most the first matching row, and close the cursor and release the query
 * in finally.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo;

public final class TrainingPlansSyncInfoDao_Impl implements TrainingPlansSyncInfoDao {
  private final RoomDatabase __db;

  /**
   * Used by insertOrUpdate; because the SQL is INSERT OR REPLACE, a row that conflicts with an
   * existing one replaces it instead of failing.
   */
  private final EntityInsertionAdapter<TrainingPlanSyncInfo> __insertionAdapterOfTrainingPlanSyncInfo;

  private final EntityDeletionOrUpdateAdapter<TrainingPlanSyncInfo> __deletionAdapterOfTrainingPlanSyncInfo;

  private final SharedSQLiteStatement __preparedStmtOfRemoveBy;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTrainingPlanExercisesDto;

  public TrainingPlansSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlanSyncInfo = new EntityInsertionAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `training_plans_sync_info` (`planCode`,`serializedDto`,`workerName`,`workType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlanSyncInfo value) {
        // Parameter positions 1 to 4 follow the column list in the INSERT. Null string fields bind
        // SQL NULL, while workType is a primitive int and is bound as a number on every path.
        if (value.getPlanCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlanCode());
        }
        if (value.getSerializedDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerializedDto());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerName());
        }
        stmt.bindLong(4, value.getWorkType());
      }
    };
    // The delete adapter matches on planCode only, so remove() deletes the row with that code
    // whatever its other fields hold.
    this.__deletionAdapterOfTrainingPlanSyncInfo = new EntityDeletionOrUpdateAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `training_plans_sync_info` WHERE `planCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlanSyncInfo value) {
        if (value.getPlanCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlanCode());
        }
      }
    };
    // SharedSQLiteStatement compiles its SQL once and hands the statement out through
    // acquire/release, so every acquire must be paired with a release.
    this.__preparedStmtOfRemoveBy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans_sync_info WHERE planCode = ?";
        return _query;
      }
    };
    // serializedDto is parameter 1 and planCode is parameter 2, and updateTrainingPlanExercisesDto
    // binds them in that order.
    this.__preparedStmtOfUpdateTrainingPlanExercisesDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE training_plans_sync_info SET serializedDto = ? WHERE planCode = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final TrainingPlanSyncInfo exerciseSyncData) {
    // Room rejects this blocking call from inside a suspending transaction, so the check runs
    // before a blocking transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlanSyncInfo.insert(exerciseSyncData);
      // Without this call, endTransaction in the finally block would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TrainingPlanSyncInfo exerciseSyncData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() runs the delete for the given entity; a missing row is not an error, and in that
      // case nothing is deleted.
      __deletionAdapterOfTrainingPlanSyncInfo.handle(exerciseSyncData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final String planCode) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBy.acquire();
    int _argIndex = 1;
    // A null planCode binds NULL, and the SQL comparison planCode = NULL is never true, so the
    // delete then matches no rows.
    if (planCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveBy.release(_stmt);
    }
  }

  @Override
  public void updateTrainingPlanExercisesDto(final String planCode, final String serializedDto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTrainingPlanExercisesDto.acquire();
    int _argIndex = 1;
    // A null serializedDto is written as SQL NULL into the matching row's column.
    if (serializedDto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serializedDto);
    }
    _argIndex = 2;
    if (planCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planCode);
    }
    // If no row has this planCode, the update changes nothing and raises no error.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTrainingPlanExercisesDto.release(_stmt);
    }
  }

  @Override
  public TrainingPlanSyncInfo getSyncInfoBy(final String planCode) {
    final String _sql = "SELECT * FROM training_plans_sync_info WHERE planCode = ?";
    // Takes a pooled query with one argument slot; it is released in finally so the pool can reuse
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name because the query selects *, and
      // getColumnIndexOrThrow fails if the table lacks one of these columns.
      final int _cursorIndexOfPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "planCode");
      final int _cursorIndexOfSerializedDto = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedDto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final TrainingPlanSyncInfo _result;
      // Only the first row is read. When nothing matches, the method returns null, so an unknown
      // code gives null rather than an exception.
      if (_cursor.moveToFirst()) {
        final String _tmpPlanCode;
        if (_cursor.isNull(_cursorIndexOfPlanCode)) {
          _tmpPlanCode = null;
        } else {
          _tmpPlanCode = _cursor.getString(_cursorIndexOfPlanCode);
        }
        final String _tmpSerializedDto;
        if (_cursor.isNull(_cursorIndexOfSerializedDto)) {
          _tmpSerializedDto = null;
        } else {
          _tmpSerializedDto = _cursor.getString(_cursorIndexOfSerializedDto);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpWorkType;
        _tmpWorkType = _cursor.getInt(_cursorIndexOfWorkType);
        _result = new TrainingPlanSyncInfo(_tmpPlanCode,_tmpSerializedDto,_tmpWorkerName,_tmpWorkType);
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
  public Integer getSyncTypeBy(final String planCode) {
    final String _sql = "SELECT workType FROM training_plans_sync_info WHERE planCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is workType, the only column selected.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
