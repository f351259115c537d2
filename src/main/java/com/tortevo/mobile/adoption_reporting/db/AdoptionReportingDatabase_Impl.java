/*
 * Builds the SQLite open helper for the adoption reporting database and hands out its single DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and validates the
 * adoption_reporting table and forwards lifecycle events to the registered callbacks. onOpen
 * stores the database handle and starts the invalidation tracker, which watches only this table.
 * adoptionReportsDao builds the DAO lazily, once per database instance. clearAllTables deletes
 * every row and then compacts the file.
 */
package com.tortevo.mobile.adoption_reporting.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database with a single table, adoption_reporting, at schema version 2 (the table
 * migration_1_2 creates).
 */
public final class AdoptionReportingDatabase_Impl extends AdoptionReportingDatabase {
  /**
   * volatile lets the unlocked first read in adoptionReportsDao see a fully constructed DAO that
   * was published by another thread.
   */
  private volatile AdoptionReportsDao _adoptionReportsDao;

  /**
   * Room calls this to build the helper; the delegate version 2 is compared with the stored
   * version to decide whether migrations run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Both hashes are checked against the stored identity hash; a mismatch makes Room reject the
    // schema instead of opening it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id autoincrements, feature and properties may be null, and timestamp and action are NOT
        // NULL; onValidateSchema expects exactly these columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adoption_reporting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `feature` TEXT, `timestamp` TEXT NOT NULL, `action` TEXT NOT NULL, `properties` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the fixed row 42 so a later open can detect schema drift.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1f6a0e2c4d4b1e9a7f0c3d8e2a6b41')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // A destructive migration drops the table and its rows, and then every registered callback
        // is told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `adoption_reporting`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // This only notifies the callbacks; the tables themselves were created in createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the invalidation tracker starts, because the tracker needs
        // an open database.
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
        // Room's FTS sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // In each Column the arguments are name, type, notNull, primary key position and default;
        // for example, id is INTEGER, nullable, at primary key position 1, with no default.
        final HashMap<String, TableInfo.Column> _columnsAdoptionReporting = new HashMap<String, TableInfo.Column>(5);
        _columnsAdoptionReporting.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReporting.put("feature", new TableInfo.Column("feature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReporting.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReporting.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReporting.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdoptionReporting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdoptionReporting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdoptionReporting = new TableInfo("adoption_reporting", _columnsAdoptionReporting, _foreignKeysAdoptionReporting, _indicesAdoptionReporting);
        final TableInfo _existingAdoptionReporting = TableInfo.read(_db, "adoption_reporting");
        // On a mismatch an invalid result carrying the expected and found table descriptions is
        // returned, and Room refuses to open the database.
        if (! _infoAdoptionReporting.equals(_existingAdoptionReporting)) {
          return new RoomOpenHelper.ValidationResult(false, "adoption_reporting(com.tortevo.mobile.adoption_reporting.model.AdoptionReport).\n"
                  + " Expected:\n" + _infoAdoptionReporting + "\n"
                  + " Found:\n" + _existingAdoptionReporting);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1f6a0e2c4d4b1e9a7f0c3d8e2a6b41", "0e6c4f1d2a9b3c7e5d8f1a2b4c6e8d03");
    // configuration.name chooses the database file, and the callback above runs on create, open
    // and upgrade.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker has no shadow tables or views and observes only adoption_reporting.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "adoption_reporting");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and vacuum block on disk I/O.
    super.assertNotMainThread();
    // The writable database is fetched before the transaction so it can be checkpointed and
    // vacuumed afterwards.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so it is committed as one step.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `adoption_reporting`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if the delete fails; the checkpoint flushes the write-ahead log so VACUUM can
      // reclaim space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while one is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AdoptionReportsDao adoptionReportsDao() {
    if (_adoptionReportsDao != null) {
      return _adoptionReportsDao;
    } else {
      synchronized(this) {
        // The second null check inside the lock makes sure that two threads passing the first
        // check still create only one DAO.
        if(_adoptionReportsDao == null) {
          _adoptionReportsDao = new AdoptionReportsDao_Impl(this);
        }
        return _adoptionReportsDao;
      }
    }
  }
}
