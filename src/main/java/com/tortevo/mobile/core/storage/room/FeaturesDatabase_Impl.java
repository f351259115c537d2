/*
 * Connects the features table to Room. createOpenHelper builds the SQLite helper around a delegate
 * that creates, drops, opens and checks the schema. createInvalidationTracker names the table
 * whose writes wake query observers, and featuresDao hands out one lazily built DAO. On open, the
 * delegate stores the database and starts change tracking before any registered callback runs.
 * clearAllTables empties the table in a transaction, then checkpoints and compacts the file.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database with a single table, features (FeatureDto rows, state and preferences as JSON
 * text), at schema version 1.
 */
public final class FeaturesDatabase_Impl extends FeaturesDatabase {
  /**
   * featuresDao builds this at most once per database object. It is volatile so that a thread
   * seeing it non-null also sees a fully constructed DAO.
   */
  private volatile FeaturesDAO _featuresDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room compares version 1 with the version stored in the file to decide whether to create or
    // migrate. The first hash string must equal the one createAllTables writes into
    // room_master_table, so both change together with the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Backticks quote column names such as group and order, which are SQL keywords. Every
        // column is NOT NULL, and onValidateSchema expects exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `features` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `group` TEXT NOT NULL, `state` TEXT NOT NULL, `order` INTEGER NOT NULL, `span` INTEGER NOT NULL, `preferences` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because the row id is fixed, INSERT OR REPLACE overwrites the same single row rather
        // than adding one each time it runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3aa42de2fd49a3d7f5d578972258dea8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs when Room falls back to a destructive migration. All feature rows are lost
        // before callbacks receive onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `features`");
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, SQL type, not-null flag, position in the primary key (1
        // for id, 0 for the rest), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsFeatures = new HashMap<String, TableInfo.Column>(7);
        _columnsFeatures.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("group", new TableInfo.Column("group", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("span", new TableInfo.Column("span", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatures.put("preferences", new TableInfo.Column("preferences", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatures = new TableInfo("features", _columnsFeatures, _foreignKeysFeatures, _indicesFeatures);
        final TableInfo _existingFeatures = TableInfo.read(_db, "features");
        // This is full equality, so an extra column, a changed type or nullability, or any index
        // or foreign key on the stored table fails validation. Room then refuses to open the
        // database.
        if (! _infoFeatures.equals(_existingFeatures)) {
          return new RoomOpenHelper.ValidationResult(false, "features(com.tortevo.mobile.core.model.features.dto.FeatureDto).\n"
                  + " Expected:\n" + _infoFeatures + "\n"
                  + " Found:\n" + _existingFeatures);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3aa42de2fd49a3d7f5d578972258dea8", "0522eb5e03329d272e6244196489fa87");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only features is listed, so only writes to it notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "features");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the delete,
    // checkpoint and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `features`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it happens even if the delete threw. A full write-ahead-log
      // checkpoint moves logged pages into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so compaction is skipped when the caller
      // already holds an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FeaturesDAO featuresDao() {
    // Uses double-checked locking. Once the DAO exists this fast path takes no lock, and the
    // second null check under the lock stops two racing threads from each building one.
    if (_featuresDAO != null) {
      return _featuresDAO;
    } else {
      synchronized(this) {
        if(_featuresDAO == null) {
          _featuresDAO = new FeaturesDAO_Impl(this);
        }
        return _featuresDAO;
      }
    }
  }
}
