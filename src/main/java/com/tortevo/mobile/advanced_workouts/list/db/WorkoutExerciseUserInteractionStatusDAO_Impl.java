/*
 * Room implementation of the DAO that keeps two times per exercise code in the
 * workout_exercise_user_interaction_status table: when the exercise was last submitted and when it
 * was added to favourites. The constructor prepares one insertion adapter and two reusable UPDATE
 * statements, all tied to the database it is given. Writes run in a transaction that is marked
 * successful only after the statement executes, so an exception rolls the write back. Reads either
 * return one row at once or return a Flowable that RxRoom reruns whenever that table is
 * invalidated. Each synchronous method first calls assertNotSuspendingTransaction.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseUserInteractionStatusDAO_Impl extends WorkoutExerciseUserInteractionStatusDAO {
  private final RoomDatabase __db;

  // Because the insert uses OR IGNORE, a row that would break a table constraint is skipped
  // without error. The stored row then stays as it was.
  private final EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus> __insertionAdapterOfWorkoutExerciseUserInteractionStatus;

  // Each shared statement is compiled once and then reused. acquire() hands it out, and release()
  // must follow every acquire so that the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfSetAddedToFavoritesTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecentSubmitTime;

  public WorkoutExerciseUserInteractionStatusDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutExerciseUserInteractionStatus = new EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `workout_exercise_user_interaction_status` (`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          WorkoutExerciseUserInteractionStatus value) {
        // A null code is bound as SQL NULL instead of being passed to bindString. Index 1 matches
        // exerciseUniqueCode, the first column in the INSERT list.
        if (value.getExerciseUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseUniqueCode());
        }
        // Both times are primitive longs, so they are bound with no null branch. Indices 2 and 3
        // follow the column order recentSubmitTime, addedToFavoritesTime.
        stmt.bindLong(2, value.getRecentSubmitTime());
        stmt.bindLong(3, value.getAddedToFavoritesTime());
      }
    };
    this.__preparedStmtOfSetAddedToFavoritesTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE workout_exercise_user_interaction_status SET addedToFavoritesTime = ? WHERE exerciseUniqueCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRecentSubmitTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE workout_exercise_user_interaction_status SET recentSubmitTime = ? WHERE exerciseUniqueCode = ?";
        return _query;
      }
    };
  }

  @Override
  protected void insertOrIgnore(WorkoutExerciseUserInteractionStatus stats) {
    // The single insert gets its own transaction. endTransaction in finally commits only if
    // setTransactionSuccessful was reached and otherwise rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutExerciseUserInteractionStatus.insert(stats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void setAddedToFavoritesTime(String exerciseUniqueCode, long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAddedToFavoritesTime.acquire();
    // Placeholder order is SET first, then WHERE, so index 1 takes the new time and index 2 takes
    // the code.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, time);
    _argIndex = 2;
    // A null code binds NULL, and in SQL a comparison with NULL is never true. The WHERE clause
    // then matches no rows and nothing is updated.
    if (exerciseUniqueCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exerciseUniqueCode);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is not used, so a code with no stored row updates zero rows without
      // any error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the update throws. It runs
      // only after the transaction has ended.
      __preparedStmtOfSetAddedToFavoritesTime.release(_stmt);
    }
  }

  // Same flow as setAddedToFavoritesTime, but this method writes recentSubmitTime: index 1 takes
  // the time and index 2 takes the code.
  @Override
  protected void updateRecentSubmitTime(String exerciseUniqueCode, long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecentSubmitTime.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, time);
    _argIndex = 2;
    if (exerciseUniqueCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exerciseUniqueCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRecentSubmitTime.release(_stmt);
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatus exerciseInteractionStatus(String exerciseUniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    // Takes a pooled query sized for one argument. The release in finally returns it to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseUniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseUniqueCode);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before any row is read. A missing column throws
      // rather than giving -1.
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
      final WorkoutExerciseUserInteractionStatus _result;
      // Only the first row is read. If the query returns no row, the method returns null, so
      // callers must handle an absent status.
      if(_cursor.moveToFirst()) {
        final String _tmpExerciseUniqueCode;
        _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
        final long _tmpRecentSubmitTime;
        _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
        final long _tmpAddedToFavoritesTime;
        _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
        _result = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime);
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
  public Flowable<WorkoutExerciseUserInteractionStatus> userInteractionStatusFlowable(
      String exerciseUniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseUniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseUniqueCode);
    }
    // RxRoom calls the callable on subscription and again each time the named table changes. The
    // false argument means the query does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"workout_exercise_user_interaction_status"}, new Callable<WorkoutExerciseUserInteractionStatus>() {
      @Override
      public WorkoutExerciseUserInteractionStatus call() throws Exception {
        // The same bound statement is reused on every rerun, so it is not released here; only the
        // cursor is closed after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
          final WorkoutExerciseUserInteractionStatus _result;
          if(_cursor.moveToFirst()) {
            final String _tmpExerciseUniqueCode;
            _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
            final long _tmpRecentSubmitTime;
            _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
            final long _tmpAddedToFavoritesTime;
            _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
            _result = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime);
          } else {
            // A missing row yields null for this run, and the Flowable emits no item for it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must stay bound for as long as the Flowable can rerun the query, so it is
      // released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
