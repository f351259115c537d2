/*
 * Defines the Room database for virtual classes on top of the abstract VirtualClassesDatabase,
 * wiring schema creation, validation, change tracking and DAO access. createOpenHelper hands
 * RoomOpenHelper a delegate with three main roles. Its createAllTables builds the three tables
 * plus room_master_table for a new file. Its onValidateSchema compares each live table against the
 * expected columns, and its onOpen stores the connection and starts the invalidation tracker.
 * createInvalidationTracker names the same three tables so writes to them notify observers, and
 * each of the three accessors lazily builds one DAO that shares this database instance.
 */
package com.tortevo.mobile.virtual_classes.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database of virtual classes at schema version 8: the video, program and search history
 * tables.
 */
public final class VirtualClassesDatabase_Impl extends VirtualClassesDatabase {
  /**
   * Volatile so the double-checked locking in virtualClassesVideoDAO publishes a fully built DAO
   * to other threads; null until the first call.
   */
  private volatile VirtualClassesVideoDAO _virtualClassesVideoDAO;

  /**
   * Lazily set by virtualClassesProgramDAO under the same locking scheme as the video DAO.
   */
  private volatile VirtualClassesProgramDAO _virtualClassesProgramDAO;

  /**
   * Lazily set by virtualClassesSearchHistoryDAO; all three DAOs share this database and its
   * connection.
   */
  private volatile VirtualClassesSearchHistoryDAO _virtualClassesSearchHistoryDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 8. The first string passed after it must match the
    // hash written into room_master_table by createAllTables, because RoomOpenHelper refuses to
    // open an existing file whose stored hash differs, so the two must change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // isMyList is stored as INTEGER 0 or 1; programId, episode, season, description,
        // equipment, instructor and myListPosition may be NULL while the others must be set;
        // videoId is the only key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_video` (`videoId` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isMyList` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `lastPlayedTimestamp` INTEGER NOT NULL, `myListPosition` INTEGER, PRIMARY KEY(`videoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_program` (`programId` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isMyList` INTEGER NOT NULL, `position` INTEGER NOT NULL, `myListPosition` INTEGER, PRIMARY KEY(`programId`))");
        // query is the primary key, so each distinct search text occupies exactly one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // room_master_table holds a single row with id 42; INSERT OR REPLACE overwrites that row
        // instead of failing when it already exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf26f2c53304a9aa88e363bc8712785a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the three entity tables, then tells every registered callback about the
        // destructive migration; room_master_table is left for createAllTables to overwrite.
        _db.execSQL("DROP TABLE IF EXISTS `virtual_classes_video`");
        _db.execSQL("DROP TABLE IF EXISTS `virtual_classes_program`");
        _db.execSQL("DROP TABLE IF EXISTS `virtual_classes_search_history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables for a brand-new file only, passing the same connection to
        // each registered callback in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker is initialised and before callbacks run, so
        // both already see the opened connection.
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
        // Removes any FTS content-sync triggers before migrations run; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of virtual_classes_video: each Column gives name, SQL type, NOT NULL
        // flag, position in the primary key (1 for videoId, 0 otherwise) and no default; the map
        // holds exactly the fourteen columns created in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsVirtualClassesVideo = new HashMap<String, TableInfo.Column>(14);
        _columnsVirtualClassesVideo.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("season", new TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("isMyList", new TableInfo.Column("isMyList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("instructor", new TableInfo.Column("instructor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("lastPlayedTimestamp", new TableInfo.Column("lastPlayedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesVideo.put("myListPosition", new TableInfo.Column("myListPosition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets mean the live table must have none, since
        // TableInfo.equals compares these as well as the columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualClassesVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualClassesVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesVideo = new TableInfo("virtual_classes_video", _columnsVirtualClassesVideo, _foreignKeysVirtualClassesVideo, _indicesVirtualClassesVideo);
        // Reads the live table's columns, keys and indices from the open file for the comparison.
        final TableInfo _existingVirtualClassesVideo = TableInfo.read(_db, "virtual_classes_video");
        // The first mismatching table returns an invalid result carrying both descriptions, so
        // tables after it are not checked.
        if (! _infoVirtualClassesVideo.equals(_existingVirtualClassesVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_classes_video(com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo).\n"
                  + " Expected:\n" + _infoVirtualClassesVideo + "\n"
                  + " Found:\n" + _existingVirtualClassesVideo);
        }
        // Same check for virtual_classes_program: eight columns, with programId as the single key
        // column.
        final HashMap<String, TableInfo.Column> _columnsVirtualClassesProgram = new HashMap<String, TableInfo.Column>(8);
        _columnsVirtualClassesProgram.put("programId", new TableInfo.Column("programId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("videoCount", new TableInfo.Column("videoCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("isMyList", new TableInfo.Column("isMyList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesProgram.put("myListPosition", new TableInfo.Column("myListPosition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualClassesProgram = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualClassesProgram = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesProgram = new TableInfo("virtual_classes_program", _columnsVirtualClassesProgram, _foreignKeysVirtualClassesProgram, _indicesVirtualClassesProgram);
        final TableInfo _existingVirtualClassesProgram = TableInfo.read(_db, "virtual_classes_program");
        if (! _infoVirtualClassesProgram.equals(_existingVirtualClassesProgram)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_classes_program(com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram).\n"
                  + " Expected:\n" + _infoVirtualClassesProgram + "\n"
                  + " Found:\n" + _existingVirtualClassesProgram);
        }
        // Same check for virtual_classes_search_history: query is the key and timestamp must be
        // non-null.
        final HashMap<String, TableInfo.Column> _columnsVirtualClassesSearchHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsVirtualClassesSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualClassesSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualClassesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesSearchHistory = new TableInfo("virtual_classes_search_history", _columnsVirtualClassesSearchHistory, _foreignKeysVirtualClassesSearchHistory, _indicesVirtualClassesSearchHistory);
        final TableInfo _existingVirtualClassesSearchHistory = TableInfo.read(_db, "virtual_classes_search_history");
        if (! _infoVirtualClassesSearchHistory.equals(_existingVirtualClassesSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_classes_search_history(com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory).\n"
                  + " Expected:\n" + _infoVirtualClassesSearchHistory + "\n"
                  + " Found:\n" + _existingVirtualClassesSearchHistory);
        }
        // All three tables match, so opening proceeds with no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cf26f2c53304a9aa88e363bc8712785a", "86158f33a52449be993389950841ee83");
    // The file name comes from the configuration; the delegate above reaches SQLite only through
    // this callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so the tracker watches only the three named tables; a write
    // to any other table notifies no observer.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "virtual_classes_video","virtual_classes_program","virtual_classes_search_history");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, before any work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The three DELETEs run in one transaction, so a failure in any of them leaves every table as
    // it was.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `virtual_classes_video`");
      _db.execSQL("DELETE FROM `virtual_classes_program`");
      _db.execSQL("DELETE FROM `virtual_classes_search_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint copies committed WAL pages into the main file; it sits in finally, so it
      // runs even when the deletes failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public VirtualClassesVideoDAO virtualClassesVideoDAO() {
    // The fast path reads the volatile field without locking; only early callers reach the
    // synchronized block, where the second null check ensures just one DAO is built.
    if (_virtualClassesVideoDAO != null) {
      return _virtualClassesVideoDAO;
    } else {
      // Locks on the database itself, the same monitor used by the other two accessors.
      synchronized(this) {
        if(_virtualClassesVideoDAO == null) {
          _virtualClassesVideoDAO = new VirtualClassesVideoDAO_Impl(this);
        }
        return _virtualClassesVideoDAO;
      }
    }
  }

  @Override
  public VirtualClassesProgramDAO virtualClassesProgramDAO() {
    if (_virtualClassesProgramDAO != null) {
      return _virtualClassesProgramDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesProgramDAO == null) {
          _virtualClassesProgramDAO = new VirtualClassesProgramDAO_Impl(this);
        }
        return _virtualClassesProgramDAO;
      }
    }
  }

  @Override
  public VirtualClassesSearchHistoryDAO virtualClassesSearchHistoryDAO() {
    if (_virtualClassesSearchHistoryDAO != null) {
      return _virtualClassesSearchHistoryDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesSearchHistoryDAO == null) {
          _virtualClassesSearchHistoryDAO = new VirtualClassesSearchHistoryDAO_Impl(this);
        }
        return _virtualClassesSearchHistoryDAO;
      }
    }
  }
}
