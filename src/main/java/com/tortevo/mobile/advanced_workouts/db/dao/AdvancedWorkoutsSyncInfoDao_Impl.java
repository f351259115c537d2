/*
 * Persists and reads per-workout sync records in the advanced_workouts_sync_info table through
 * Room. The constructor prepares three reusable statements on the shared RoomDatabase: an
 * insert-or-replace of all four columns, a delete by workoutCode, and an update of serializedDto
 * by workoutCode. save, remove and updateWorkoutSyncDto each run their one statement inside a
 * transaction of their own. getWorkoutSyncInfoBy runs a one-argument SELECT and maps the first row
 * to an AdvancedWorkoutSyncInfo, or returns null. Every method first calls
 * assertNotSuspendingTransaction, so these blocking calls are refused while a suspending
 * transaction is open.
 */
package com.tortevo.mobile.advanced_workouts.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo;

@SuppressWarnings("unchecked")
public final class AdvancedWorkoutsSyncInfoDao_Impl implements AdvancedWorkoutsSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdvancedWorkoutSyncInfo> __insertionAdapterOfAdvancedWorkoutSyncInfo;

  private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutSyncInfo> __deletionAdapterOfAdvancedWorkoutSyncInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkoutSyncDto;

  public AdvancedWorkoutsSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the four placeholders in the order of the column list. Null strings become SQL NULL,
    // and workerType, a primitive int, is always bound as a number.
    this.__insertionAdapterOfAdvancedWorkoutSyncInfo = new EntityInsertionAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a save whose row conflicts with an existing unique key overwrites that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `advanced_workouts_sync_info` (`workoutCode`,`serializedDto`,`workerName`,`workerType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutSyncInfo value) {
        if (value.getWorkoutCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkoutCode());
        }
        if (value.getSerializedWorkoutDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerializedWorkoutDto());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerName());
        }
        stmt.bindLong(4, value.getWorkerType());
      }
    };
    this.__deletionAdapterOfAdvancedWorkoutSyncInfo = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `advanced_workouts_sync_info` WHERE `workoutCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutSyncInfo value) {
        // A null code binds NULL, and since workoutCode = NULL is never true in SQL, such a delete
        // removes no row.
        if (value.getWorkoutCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkoutCode());
        }
      }
    };
    // One compiled UPDATE is shared by all calls. Each use must acquire it and release it
    // afterwards so that later calls can reuse it.
    this.__preparedStmtOfUpdateWorkoutSyncDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `advanced_workouts_sync_info` SET serializedDto = ? WHERE workoutCode = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final AdvancedWorkoutSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutSyncInfo.insert(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AdvancedWorkoutSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdvancedWorkoutSyncInfo.handle(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkoutSyncDto(final String workoutCode, final String syncDto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkoutSyncDto.acquire();
    int _argIndex = 1;
    // Placeholder 1 is serializedDto and placeholder 2 is workoutCode, the reverse of the
    // parameter order: updateWorkoutSyncDto("w1", "{}") binds "{}" first and "w1" second.
    if (syncDto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, syncDto);
    }
    _argIndex = 2;
    if (workoutCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workoutCode);
    }
    __db.beginTransaction();
    try {
      // Only changes an existing row. When no row has this code, nothing is written and no record
      // is created.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, also when the update fails, so the shared statement
      // is not left held.
      __preparedStmtOfUpdateWorkoutSyncDto.release(_stmt);
    }
  }

  @Override
  public AdvancedWorkoutSyncInfo getWorkoutSyncInfoBy(final String workoutCode) {
    final String _sql = "SELECT * FROM `advanced_workouts_sync_info` WHERE workoutCode = ?";
    // Takes a pooled query with room for one argument. It is released in the finally block, after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workoutCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workoutCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup throws if the result lacks any of these columns, before any row is read.
      final int _cursorIndexOfWorkoutCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutCode");
      final int _cursorIndexOfSerializedWorkoutDto = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedDto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkerType = CursorUtil.getColumnIndexOrThrow(_cursor, "workerType");
      final AdvancedWorkoutSyncInfo _result;
      // Only the first row is mapped, so any further matching rows are ignored. An empty result
      // returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpWorkoutCode;
        _tmpWorkoutCode = _cursor.getString(_cursorIndexOfWorkoutCode);
        final String _tmpSerializedWorkoutDto;
        _tmpSerializedWorkoutDto = _cursor.getString(_cursorIndexOfSerializedWorkoutDto);
        final String _tmpWorkerName;
        _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        final int _tmpWorkerType;
        _tmpWorkerType = _cursor.getInt(_cursorIndexOfWorkerType);
        _result = new AdvancedWorkoutSyncInfo(_tmpWorkoutCode,_tmpSerializedWorkoutDto,_tmpWorkerName,_tmpWorkerType);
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
