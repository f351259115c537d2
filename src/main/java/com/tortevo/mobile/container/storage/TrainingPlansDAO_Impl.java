/*
 * Stores and reads training plans through Room and attaches the matching workout_exercises rows to
 * each plan. Every write runs its statement in a transaction, and replaceAllDataWith wraps the
 * superclass's logic in one transaction as well. Both reads go through __queryPlans. It walks the
 * plan cursor twice: the first pass collects each distinct plan code into a map of empty lists,
 * the helper then fills those lists with one IN query (or several, for large sets), and the second
 * pass builds one TrainingPlanWithExercisesDatabase per plan row.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room data access for the training_plans table. Plans are read with their exercises from
 * workout_exercises (trainingPlanCode = plan code) inside one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansDAO_Impl extends TrainingPlansDAO {
  private final RoomDatabase __db;

  // Binds all ten training_plans columns; INSERT OR REPLACE overwrites a row that conflicts on a
  // unique or primary key.
  private final EntityInsertionAdapter<TrainingPlan> __insertionAdapterOfTrainingPlan;

  // Reusable DELETE for one code; it is acquired and released around each delete() call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public TrainingPlansDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlan = new EntityInsertionAdapter<TrainingPlan>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `training_plans` (`code`,`version`,`label`,`createdAt`,`updatedAt`,`groupType`,`editable`,`deletable`,`source`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlan value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        // version is a primitive int, bound as a long and never NULL.
        stmt.bindLong(2, value.getVersion());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupType());
        }
        // Booleans are stored as 1 or 0, and __queryPlans turns any non-zero value back into true.
        final int _tmp = value.getEditable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getSource() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSource());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans WHERE code=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<TrainingPlan> resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: either every plan is written or none is.
      __insertionAdapterOfTrainingPlan.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final TrainingPlan resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single-plan insert uses the same adapter, so it also overwrites a conflicting row.
      __insertionAdapterOfTrainingPlan.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAllDataWith(final List<TrainingPlan> newTemplates) {
    // Runs the superclass's implementation inside one transaction. Nested beginTransaction calls
    // made by the DAO methods it uses join this outer transaction, so a failure in any of them
    // rolls back the whole replacement.
    __db.beginTransaction();
    try {
      super.replaceAllDataWith(newTemplates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (code == null) {
      // A null code is bound as NULL, and "code = NULL" never matches, so nothing is deleted.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      // Only training_plans rows are removed; this statement does not delete rows in
      // workout_exercises.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Empties training_plans only; exercise rows that pointed at the deleted plans are left in
      // place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises() {
    // Results come back sorted by plan code; an empty table gives an empty list.
    final String _sql = "SELECT * FROM training_plans ORDER BY code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryPlans(_statement);
  }

  @Override
  public TrainingPlanWithExercisesDatabase getTrainingPlanById(final String planCode) {
    final String _sql = "SELECT * FROM training_plans WHERE code =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    // Null when no plan has this code.
    final List<TrainingPlanWithExercisesDatabase> _list = __queryPlans(_statement);
    // If several rows share the code, only the first one is returned.
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * Runs a plan query and its exercises relation in one transaction, then releases the statement.
   */
  private List<TrainingPlanWithExercisesDatabase> __queryPlans(final RoomSQLiteQuery _statement) {
    // The plan query and the exercise query run in the same transaction, so both read the same
    // database state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Passing true lets Room return an in-memory copy of the rows; the cursor is walked twice,
      // below.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
        final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
        final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
        final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        // Maps each plan code to the list that will receive its exercises; the lists start empty
        // and are filled by the relation fetch.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          // Rows with a NULL code get no entry, and a repeated code reuses the same list.
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
            ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey);
            if (_tmpPlanedExercisesCollection == null) {
              _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              _collectionPlanedExercises.put(_tmpKey, _tmpPlanedExercisesCollection);
            }
          }
        }
        // Rewinds to before the first row so the second moveToNext loop starts at row 0 again.
        _cursor.moveToPosition(-1);
        // Must run between the two passes: the first pass builds the keys, and the second pass
        // reads the filled lists.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TrainingPlan _tmpTrainingPlan = new TrainingPlan(_cursor.getString(_cursorIndexOfCode),
                  _cursor.getInt(_cursorIndexOfVersion),
                  _cursor.getString(_cursorIndexOfLabel),
                  _cursor.getString(_cursorIndexOfCreatedAt),
                  _cursor.getString(_cursorIndexOfUpdatedAt),
                  _cursor.getString(_cursorIndexOfGroupType),
                  _cursor.getInt(_cursorIndexOfEditable) != 0,
                  _cursor.getInt(_cursorIndexOfDeletable) != 0,
                  _cursor.getString(_cursorIndexOfSource),
                  _cursor.getString(_cursorIndexOfImageUrl));
          // Falls back to an empty list when the code is NULL or has no entry. For example, with
          // plans A and B and two exercises pointing at A, plan A gets two exercises and plan B
          // gets an empty list, never null.
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfCode)) {
            _tmpPlanedExercisesCollection_1 = _collectionPlanedExercises.get(_cursor.getString(_cursorIndexOfCode));
          }
          if (_tmpPlanedExercisesCollection_1 == null) {
            _tmpPlanedExercisesCollection_1 = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result.add(new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan, _tmpPlanedExercisesCollection_1));
        }
        // Success is marked only after every row is built; if an exception is thrown earlier, the
        // transaction is ended without it.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement passed in is released here, so callers must not use it after __queryPlans
        // returns.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills the lists in the given map with exercises whose trainingPlanCode equals a map key, by
  // appending to the list objects already stored under each key.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      // No keys means no query at all, so the lists stay as they are.
      return;
    }
    // Keys are fetched in chunks so one statement never binds more than SQLite's parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // The chunk map stores the caller's list objects rather than copies, so exercises added
        // while handling a chunk end up in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last, partly filled chunk; when the key count divides evenly, this chunk is
      // empty and is skipped.
      if(_tmpIndex > 0) {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints` FROM `workout_exercises` WHERE `trainingPlanCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one "?" per key, comma-separated, to form the IN list; for three keys this gives
    // "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order, starting at index 1, matching the placeholder order.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs inside the caller's open transaction when it is reached from __queryPlans.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "trainingPlanCode");
      // getColumnIndex returns -1 for a missing column instead of throwing. Without the key
      // column, the rows could not be matched to plans, so the lists are left as they are; the
      // finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndex(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndex(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndex(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_cursor, "icon");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndex(_cursor, "version");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndex(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndex(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndex(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndex(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndex(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndex(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndex(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndex(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndex(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndex(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndex(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndex(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndex(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndex(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndex(_cursor, "activityPoints");
      while(_cursor.moveToNext()) {
        // Rows with a NULL trainingPlanCode, or with a code that is not a key in the map, are
        // skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
            _item_1 = new AdvancedWorkoutsExerciseDatabase();
            // Each setter is guarded separately, so a column missing from the cursor leaves that
            // property at its default instead of failing.
            if (_cursorIndexOfUniqueCode != -1) {
              _item_1.setUniqueCode(_cursor.getString(_cursorIndexOfUniqueCode));
            }
            if (_cursorIndexOfCode != -1) {
              _item_1.setCode(_cursor.getString(_cursorIndexOfCode));
            }
            if (_cursorIndexOfLibraryLabel != -1) {
              _item_1.setLibraryLabel(_cursor.getString(_cursorIndexOfLibraryLabel));
            }
            if (_cursorIndexOfLibraryCode != -1) {
              _item_1.setLibraryCode(_cursor.getString(_cursorIndexOfLibraryCode));
            }
            if (_cursorIndexOfLabel != -1) {
              _item_1.setLabel(_cursor.getString(_cursorIndexOfLabel));
            }
            if (_cursorIndexOfIcon != -1) {
              _item_1.setIcon(_cursor.getString(_cursorIndexOfIcon));
            }
            if (_cursorIndexOfDescription != -1) {
              _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursorIndexOfVersion != -1) {
              _item_1.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            }
            if (_cursorIndexOfAttributes != -1) {
              _item_1.setAttributes(_cursor.getString(_cursorIndexOfAttributes));
            }
            if (_cursorIndexOfAttributesText != -1) {
              _item_1.setAttributesText(_cursor.getString(_cursorIndexOfAttributesText));
            }
            if (_cursorIndexOfCategoryLabel != -1) {
              _item_1.setCategoryLabel(_cursor.getString(_cursorIndexOfCategoryLabel));
            }
            if (_cursorIndexOfCategoryCode != -1) {
              _item_1.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
            }
            if (_cursorIndexOfTrainingPlanCode != -1) {
              _item_1.setTrainingPlanCode(_cursor.getString(_cursorIndexOfTrainingPlanCode));
            }
            if (_cursorIndexOfSource != -1) {
              _item_1.setSource(_cursor.getString(_cursorIndexOfSource));
            }
            if (_cursorIndexOfInternalSource != -1) {
              _item_1.setInternalSource(_cursor.getString(_cursorIndexOfInternalSource));
            }
            if (_cursorIndexOfHistoryCode != -1) {
              _item_1.setHistoryCode(_cursor.getString(_cursorIndexOfHistoryCode));
            }
            if (_cursorIndexOfExerciseSourceCode != -1) {
              _item_1.setExerciseSourceCode(_cursor.getString(_cursorIndexOfExerciseSourceCode));
            }
            if (_cursorIndexOfCalories != -1) {
              _item_1.setCalories(_cursor.getInt(_cursorIndexOfCalories));
            }
            if (_cursorIndexOfEditable != -1) {
              _item_1.setEditable(_cursor.getInt(_cursorIndexOfEditable) != 0);
            }
            if (_cursorIndexOfDeletable != -1) {
              _item_1.setDeletable(_cursor.getInt(_cursorIndexOfDeletable) != 0);
            }
            if (_cursorIndexOfUuid != -1) {
              _item_1.setUuid(_cursor.getString(_cursorIndexOfUuid));
            }
            if (_cursorIndexOfCreatedAt != -1) {
              // createdAt is read as a long here, whereas the plan table's createdAt is read as a
              // string.
              _item_1.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            }
            if (_cursorIndexOfCompletedAt != -1) {
              _item_1.setCompletedAt(_cursor.getString(_cursorIndexOfCompletedAt));
            }
            if (_cursorIndexOfTimezone != -1) {
              _item_1.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
            }
            if (_cursorIndexOfActivityPoints != -1) {
              _item_1.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
            }
            // Exercises are added in the order SQLite returns them; there is no ORDER BY, so no
            // order within a plan is guaranteed.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }}
