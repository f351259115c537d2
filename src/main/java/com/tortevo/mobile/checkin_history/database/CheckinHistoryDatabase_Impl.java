/*
 * A Room database backed by the single table check_ins_history, whose rows are check-ins keyed by
 * date. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates
 * the schema at version 2. createInvalidationTracker lets observers learn when that table changes,
 * and clearAllTables empties it. checkInHistoryDao hands out one lazily built DAO shared by all
 * callers.
 */
package com.tortevo.mobile.checkin_history.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CheckinHistoryDatabase_Impl extends CheckinHistoryDatabase {
  /**
   * Volatile, so the double-checked creation in checkInHistoryDao publishes a fully built DAO to
   * other threads.
   */
  private volatile CheckInHistoryDao _checkInHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The open helper compares version 2 with the stored version to decide whether to create,
    // migrate or simply open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // checkInDate is the primary key, so two rows with the same date text cannot both exist.
        // Only the gym name and address may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL, `gymLocationName` TEXT, `gymLocationAddress` TEXT, `dateWithOffset` TEXT NOT NULL, PRIMARY KEY(`checkInDate`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Id 42 is a fixed single row, and INSERT OR REPLACE keeps exactly one identity hash
        // there. That hash must equal the first hash string passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0d7bd5d54ac630f2a6597dab8f04513')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Registered callbacks learn of the destructive migration only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `check_ins_history`");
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
        // The database is stored before the invalidation tracker is set up and before callbacks
        // run, so both see an open database.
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
        // Sync triggers for full-text tables are removed before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape of check_ins_history. The boolean marks NOT NULL, and the number is
        // the column's position in the primary key: 1 for checkInDate, 0 for the others. The table
        // has no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsCheckInsHistory = new HashMap<String, TableInfo.Column>(5);
        _columnsCheckInsHistory.put("checkInDate", new TableInfo.Column("checkInDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("gymLocationName", new TableInfo.Column("gymLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("gymLocationAddress", new TableInfo.Column("gymLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckInsHistory.put("dateWithOffset", new TableInfo.Column("dateWithOffset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckInsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckInsHistory = new TableInfo("check_ins_history", _columnsCheckInsHistory, _foreignKeysCheckInsHistory, _indicesCheckInsHistory);
        final TableInfo _existingCheckInsHistory = TableInfo.read(_db, "check_ins_history");
        // Any difference from the table read from disk fails validation, with a message listing
        // the expected and found layouts.
        if (! _infoCheckInsHistory.equals(_existingCheckInsHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "check_ins_history(com.tortevo.mobile.checkin_history.model.CheckIn).\n"
                  + " Expected:\n" + _infoCheckInsHistory + "\n"
                  + " Found:\n" + _existingCheckInsHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0d7bd5d54ac630f2a6597dab8f04513", "193579b4fb265dfdeb6dafc68b21921e");
    // The helper is built with the configured name and factory, so the callback above drives every
    // create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only check_ins_history is tracked; there are no shadow or view tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "check_ins_history");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread, since the delete, the checkpoint and VACUUM all do
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE commits only if setTransactionSuccessful is reached. An exception skips that
      // call, and endTransaction then rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `check_ins_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs whether or not the delete succeeded. The checkpoint flushes the write-ahead log.
      // VACUUM is skipped while an outer transaction is still open, since SQLite cannot vacuum
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CheckInHistoryDao checkInHistoryDao() {
    // Once the DAO exists, this returns it without locking. The second null check inside the lock
    // stops two threads from each building one.
    if (_checkInHistoryDao != null) {
      return _checkInHistoryDao;
    } else {
      synchronized(this) {
        if(_checkInHistoryDao == null) {
          _checkInHistoryDao = new CheckInHistoryDao_Impl(this);
        }
        return _checkInHistoryDao;
      }
    }
  }
}
