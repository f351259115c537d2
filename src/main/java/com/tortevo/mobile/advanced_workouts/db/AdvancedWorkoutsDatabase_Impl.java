/*
 * Creates, opens and checks the SQLite store for the advanced workouts data through Room.
 * createOpenHelper hands Room a delegate that creates, drops, validates and opens the eight entity
 * tables. Each DAO accessor builds its DAO lazily, once per database object. TABLE_COLUMNS is the
 * shared list that dropping, schema validation and clearAllTables iterate. A table added to the
 * CREATE statements is dropped, checked and cleared only if it is listed there too, and its name
 * must also be added to the InvalidationTracker list for changes to it to be observed.
 */
package com.tortevo.mobile.advanced_workouts.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Room database of the advanced workouts feature at schema version 7 (the schema that
 * migrations 1 to 7 build up, plus training_plans_sync_info).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsDatabase_Impl extends AdvancedWorkoutsDatabase {
  // Written into room_master_table when the tables are created, and given to RoomOpenHelper with a
  // second hash. When an existing file opens, its stored hash must equal one of the two, or Room
  // refuses to open it.
  private static final String IDENTITY_HASH = "9c3e1a7b5d2f4e6081a3c5e7f9b1d2a4";

  /** Entity tables with their column names, in declaration order, for the schema check. */
  private static final String[][] TABLE_COLUMNS = {
    {"advanced_workouts_sync_info", "workoutCode", "serializedDto", "workerName", "workerType"},
    {"workout_exercises", "uniqueCode", "code", "libraryLabel", "libraryCode", "label", "icon", "description", "version", "attributes", "attributesText", "categoryLabel", "categoryCode", "trainingPlanCode", "source", "internalSource", "historyCode", "exerciseSourceCode", "calories", "editable", "deletable", "uuid", "createdAt", "completedAt", "timezone", "activityPoints"},
    {"workout_exercise_user_interaction_status", "exerciseUniqueCode", "recentSubmitTime", "addedToFavoritesTime"},
    {"training_plans_sync_info", "planCode", "serializedDto", "workerName", "workType"},
    {"training_plans", "code", "version", "label", "createdAt", "updatedAt", "groupType", "editable", "deletable", "source", "imageUrl"},
    {"workouts_history", "code", "createdAt", "updatedAt", "completedAt", "timezone", "completedAtWithOffset"},
    {"shealth_advanced_workouts_categories_mapping", "tortevoExerciseCode", "externalActivityTypeId", "externalActivityType"},
    {"shealth_synced_exercises", "exerciseUniqueCode", "exerciseCreatedAt", "syncState", "sHealthUuid"}
  };

  // Each DAO field is volatile so that the unsynchronized first read in its accessor sees either
  // null or a fully built instance, never a partly constructed one.
  private volatile AdvancedWorkoutsSyncInfoDao _advancedWorkoutsSyncInfoDao;

  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  private volatile TrainingPlansSyncInfoDao _trainingPlansSyncInfoDao;

  private volatile TrainingPlansDAO _trainingPlansDAO;

  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  private volatile SHealthAdvancedWorkoutSyncedExerciseDAO _sHealthAdvancedWorkoutSyncedExerciseDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 passed to the delegate is the schema version. A file with a lower version goes through
    // migrations and onPreMigrate before being used.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These statements run when Room creates a new file. IF NOT EXISTS leaves a same-named
        // table that is already there untouched, which is why onValidateSchema checks columns by
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `attributesText` TEXT NOT NULL DEFAULT '', `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `deletable` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT DEFAULT NULL, `createdAt` INTEGER NOT NULL DEFAULT 0, `completedAt` TEXT NOT NULL DEFAULT '', `timezone` TEXT NOT NULL DEFAULT '', `activityPoints` INTEGER NOT NULL DEFAULT '0', PRIMARY KEY(`uniqueCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_sync_info` (`planCode` TEXT NOT NULL, `serializedDto` TEXT, `workerName` TEXT NOT NULL, `workType` INTEGER NOT NULL, PRIMARY KEY(`planCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `version` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `groupType` TEXT NOT NULL, `editable` INTEGER NOT NULL DEFAULT 0, `deletable` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT DEFAULT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `completedAtWithOffset` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row holding the hash, so repeating the
        // statement overwrites it instead of adding rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Index 0 of each TABLE_COLUMNS row is the table name. room_master_table is not in the
        // list and is not dropped here.
        for (String[] _table : TABLE_COLUMNS) {
          _db.execSQL("DROP TABLE IF EXISTS `" + _table[0] + "`");
        }
        // Callbacks are told about the destructive migration only after every entity table has
        // been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before user callbacks run, so a
        // callback's onOpen can already query and observe tables.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migrations. This database declares no FTS tables, since the shadow tables
        // map in createInvalidationTracker is empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Lenient check: every entity table must exist with all of its columns; types, defaults
        // and keys are not compared.
        for (String[] _table : TABLE_COLUMNS) {
          final Map<String, TableInfo.Column> _existing = TableInfo.read(_db, _table[0]).columns;
          // The loop starts at 1 because index 0 holds the table name. For example, a
          // workouts_history table without completedAtWithOffset returns invalid with the message
          // "workouts_history: missing column completedAtWithOffset" followed by the column names
          // found. Extra columns in the file never fail the check.
          for (int _i = 1; _i < _table.length; _i++) {
            if (!_existing.containsKey(_table[_i])) {
              return new RoomOpenHelper.ValidationResult(false, _table[0] + ": missing column " + _table[_i]
                      + "\n Found:\n" + _existing.keySet());
            }
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, "3f8b2d6e0a4c7e1b9d5f3a8c2e6b0d47");
    // The helper only gets the context, file name and callback here. Tables are created, migrated
    // or validated when the helper first opens the database, not in this method.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS or view tables exist. The varargs list names the same
    // eight tables as TABLE_COLUMNS, and a table left out of it would not notify observers of
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "advanced_workouts_sync_info","workout_exercises","workout_exercise_user_interaction_status","training_plans_sync_info","training_plans","workouts_history","shealth_advanced_workouts_categories_mapping","shealth_synced_exercises");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes, checkpoint and VACUUM below block
    // on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
      super.beginTransaction();
      for (String[] _table : TABLE_COLUMNS) {
        _db.execSQL("DELETE FROM `" + _table[0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the fast path reads the volatile field without a lock. The
  // synchronized block checks again so that two threads racing on the first call end up sharing
  // one DAO.
  @Override
  public AdvancedWorkoutsSyncInfoDao advancedWorkoutsSyncInfoDao() {
    if (_advancedWorkoutsSyncInfoDao != null) {
      return _advancedWorkoutsSyncInfoDao;
    } else {
      synchronized(this) {
        if(_advancedWorkoutsSyncInfoDao == null) {
          _advancedWorkoutsSyncInfoDao = new AdvancedWorkoutsSyncInfoDao_Impl(this);
        }
        return _advancedWorkoutsSyncInfoDao;
      }
    }
  }

  @Override
  public WorkoutExerciseDAO workoutLibraries() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO() {
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }

  @Override
  public TrainingPlansSyncInfoDao trainingPlansSyncInfoDao() {
    if (_trainingPlansSyncInfoDao != null) {
      return _trainingPlansSyncInfoDao;
    } else {
      synchronized(this) {
        if(_trainingPlansSyncInfoDao == null) {
          _trainingPlansSyncInfoDao = new TrainingPlansSyncInfoDao_Impl(this);
        }
        return _trainingPlansSyncInfoDao;
      }
    }
  }

  @Override
  public TrainingPlansDAO trainingPlans() {
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  @Override
  public WorkoutsHistoryDAO workoutsHistory() {
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthAdvancedWorkoutsCategoryMapping() {
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExercise() {
    if (_sHealthAdvancedWorkoutSyncedExerciseDAO != null) {
      return _sHealthAdvancedWorkoutSyncedExerciseDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutSyncedExerciseDAO == null) {
          _sHealthAdvancedWorkoutSyncedExerciseDAO = new SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutSyncedExerciseDAO;
      }
    }
  }
}
