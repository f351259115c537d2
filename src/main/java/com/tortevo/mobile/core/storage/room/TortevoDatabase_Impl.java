/*
 * Gives Room the open helper, the change tracker and eight lazily built DAOs for one SQLite file.
 * createOpenHelper wraps a delegate that creates all eight tables in a new file, drops them on
 * destructive migration, stores the database and starts change tracking on open, and checks each
 * table after migration. Validation stops at the first failing table and reports an Expected/Found
 * message. createInvalidationTracker lists the same eight tables, and clearAllTables deletes every
 * row of each in one transaction before compacting the file. Each DAO getter builds its DAO once
 * per database object behind double-checked locking.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao_Impl;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao_Impl;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO_Impl;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO_Impl;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO_Impl;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO_Impl;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database at schema version 33 with eight tables. brandingconfigresources, metValues and
 * WorkoutCategories come from before the first migration, so validation only asks that they hold
 * the columns the DAOs use; the other tables must match their entities exactly.
 */
public final class TortevoDatabase_Impl extends TortevoDatabase {
  /**
   * All eight DAO fields start null, and each getter assigns its field once, under the lock.
   * Because they are volatile, a reader that sees a non-null value also sees a fully constructed
   * DAO.
   */
  private volatile ClubPurchaseDao _clubPurchaseDao;

  private volatile FeedbackTopicDao _feedbackTopicDao;

  private volatile MyAccountExpensesDAO _myAccountExpenses;

  private volatile MyAccountSessionDAO _myAccountSessions;

  private volatile SHealthCategoryMappingDAO _sHealthCategoryMapping;

  private volatile BrandingConfigDAO _brandingConfig;

  private volatile MetValuesDAO _metValues;

  private volatile WorkoutCategoriesDAO _workoutCategories;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room compares 33 with the version stored in the file. A lower stored version runs the
    // registered migrations, or the destructive fallback if one is allowed. The first hash string
    // must match the text that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(33) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These statements only build tables in a fresh file. CREATE TABLE IF NOT EXISTS leaves an
        // existing table of the same name untouched even when its columns differ, which is why
        // validation runs afterwards.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `brandingconfigresources` (`key` TEXT NOT NULL, `image_url` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `metValues` (`identifier` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `mphIntervalMin` REAL, `mphIntervalMax` REAL, `met` REAL NOT NULL, PRIMARY KEY(`identifier`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkoutCategories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `caloriePerMinute` REAL NOT NULL, `isEnabled` INTEGER NOT NULL, `isDefaultCategory` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` (`workoutCategoryId` INTEGER NOT NULL, `partnerCategoryId` INTEGER NOT NULL, PRIMARY KEY(`workoutCategoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT, PRIMARY KEY(`id`))");
        // uniqueId is AUTOINCREMENT, so SQLite assigns it on insert and never reuses a value from
        // a deleted row. The text column id is nullable and is not the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT NOT NULL, `numberOfCompleted` INTEGER, `totalNumberOfSessions` INTEGER NOT NULL, `type` TEXT NOT NULL, `lastCompletedDate` TEXT, `free` INTEGER NOT NULL, `unitPrice` TEXT, `isMySession` INTEGER NOT NULL, `itemId` TEXT, `unlimited` INTEGER, `maxQuantity` INTEGER, `minQuantity` INTEGER, `defaultQuantity` INTEGER, `taxed` INTEGER, `expiresIn` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback_topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionHtml` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // id is assigned by SQLite on insert, as in my_account_sessions. chainUuid is the only
        // column here that may hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `club_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source` TEXT NOT NULL, `value` TEXT NOT NULL, `clubUuid` TEXT NOT NULL, `chainUuid` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because the row id is fixed, INSERT OR REPLACE keeps a single row. Its hash text must
        // equal the first hash passed to RoomOpenHelper, or Room treats the schema as changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74c066edc2d29dceedef1609706d4e0c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares foreign keys, so the drop order carries no constraint. All cached data
        // in the eight tables is gone before callbacks hear onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `brandingconfigresources`");
        _db.execSQL("DROP TABLE IF EXISTS `metValues`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkoutCategories`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_categories_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_expenses`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_sessions`");
        _db.execSQL("DROP TABLE IF EXISTS `feedback_topics`");
        _db.execSQL("DROP TABLE IF EXISTS `club_purchase`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks get onCreate only after createAllTables has run on a new file, so they can
        // seed rows into the empty tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker starts and callbacks run, so both already
        // find it on this database object.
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
        // Removes Room's full-text-search sync triggers before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // There is nothing to rebuild after migrating, because none of the eight tables is a
      // full-text-search table.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, SQL type, not-null flag, position within the primary key
        // (1 for the sole key column, 0 otherwise), default value and origin. The expected
        // TableInfo is used here only in the failure message.
        final HashMap<String, TableInfo.Column> _columnsBrandingConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsBrandingConfig.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandingConfig.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandingConfig.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandingConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandingConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandingConfig = new TableInfo("brandingconfigresources", _columnsBrandingConfig, _foreignKeysBrandingConfig, _indicesBrandingConfig);
        // TableInfo.read describes the table as it actually exists in the file, so it can be
        // compared with the expected description.
        final TableInfo _existingBrandingConfig = TableInfo.read(_db, "brandingconfigresources");
        // Only column names are compared. A stored table holding key, image_url, hash and one
        // extra column passes even if hash were nullable or typed differently there. A table
        // without a hash column fails, and no later table is checked.
        if (! _existingBrandingConfig.columns.keySet().containsAll(_columnsBrandingConfig.keySet())) {
          return new RoomOpenHelper.ValidationResult(false, "brandingconfigresources(com.tortevo.mobile.container.load.model.BrandingResource).\n"
                  + " Expected:\n" + _infoBrandingConfig + "\n"
                  + " Found:\n" + _existingBrandingConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsMetValues = new HashMap<String, TableInfo.Column>(5);
        _columnsMetValues.put("identifier", new TableInfo.Column("identifier", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mphIntervalMin and mphIntervalMax are the only nullable columns in metValues, matching
        // REAL without NOT NULL in createAllTables.
        _columnsMetValues.put("mphIntervalMin", new TableInfo.Column("mphIntervalMin", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("mphIntervalMax", new TableInfo.Column("mphIntervalMax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetValues.put("met", new TableInfo.Column("met", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetValues = new TableInfo("metValues", _columnsMetValues, _foreignKeysMetValues, _indicesMetValues);
        final TableInfo _existingMetValues = TableInfo.read(_db, "metValues");
        // This uses the same name-only test, so a metValues table whose met column is TEXT rather
        // than REAL still passes because types are not compared.
        if (! _existingMetValues.columns.keySet().containsAll(_columnsMetValues.keySet())) {
          return new RoomOpenHelper.ValidationResult(false, "metValues(com.tortevo.mobile.workouts.met_values.model.MetValue).\n"
                  + " Expected:\n" + _infoMetValues + "\n"
                  + " Found:\n" + _existingMetValues);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkoutCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("caloriePerMinute", new TableInfo.Column("caloriePerMinute", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutCategories.put("isDefaultCategory", new TableInfo.Column("isDefaultCategory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCategories = new TableInfo("WorkoutCategories", _columnsWorkoutCategories, _foreignKeysWorkoutCategories, _indicesWorkoutCategories);
        final TableInfo _existingWorkoutCategories = TableInfo.read(_db, "WorkoutCategories");
        // Name-only again. Because the three lenient tables are checked first, a failure here ends
        // validation before the five strict tables are even read.
        if (! _existingWorkoutCategories.columns.keySet().containsAll(_columnsWorkoutCategories.keySet())) {
          return new RoomOpenHelper.ValidationResult(false, "WorkoutCategories(com.tortevo.mobile.workouts.categories.model.Category).\n"
                  + " Expected:\n" + _infoWorkoutCategories + "\n"
                  + " Found:\n" + _existingWorkoutCategories);
        }
        final HashMap<String, TableInfo.Column> _columnsShealthCategoriesMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsShealthCategoriesMapping.put("workoutCategoryId", new TableInfo.Column("workoutCategoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthCategoriesMapping.put("partnerCategoryId", new TableInfo.Column("partnerCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthCategoriesMapping = new TableInfo("shealth_categories_mapping", _columnsShealthCategoriesMapping, _foreignKeysShealthCategoriesMapping, _indicesShealthCategoriesMapping);
        final TableInfo _existingShealthCategoriesMapping = TableInfo.read(_db, "shealth_categories_mapping");
        // From here on, equals compares each column's type, nullability and key position, plus
        // foreign keys and indices. A stored shealth_categories_mapping with an added column or
        // any index therefore fails validation, although the name-only tables would tolerate that.
        if (! _infoShealthCategoriesMapping.equals(_existingShealthCategoriesMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "shealth_categories_mapping(com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthCategoriesMapping);
        }
        final HashMap<String, TableInfo.Column> _columnsMyAccountExpenses = new HashMap<String, TableInfo.Column>(8);
        _columnsMyAccountExpenses.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("tax", new TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountExpenses.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // method is the only nullable column in this table, as in its CREATE statement. Changing
        // its nullability on only one side would fail this exact comparison.
        _columnsMyAccountExpenses.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountExpenses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountExpenses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountExpenses = new TableInfo("my_account_expenses", _columnsMyAccountExpenses, _foreignKeysMyAccountExpenses, _indicesMyAccountExpenses);
        final TableInfo _existingMyAccountExpenses = TableInfo.read(_db, "my_account_expenses");
        if (! _infoMyAccountExpenses.equals(_existingMyAccountExpenses)) {
          return new RoomOpenHelper.ValidationResult(false, "my_account_expenses(com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses).\n"
                  + " Expected:\n" + _infoMyAccountExpenses + "\n"
                  + " Found:\n" + _existingMyAccountExpenses);
        }
        // There are 17 columns, the capacity given to the map. Eleven are nullable and six are NOT
        // NULL (uniqueId, title, totalNumberOfSessions, type, free, isMySession), so the entity's
        // fields for the eleven must accept null.
        final HashMap<String, TableInfo.Column> _columnsMyAccountSessions = new HashMap<String, TableInfo.Column>(17);
        _columnsMyAccountSessions.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("numberOfCompleted", new TableInfo.Column("numberOfCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("totalNumberOfSessions", new TableInfo.Column("totalNumberOfSessions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("lastCompletedDate", new TableInfo.Column("lastCompletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("free", new TableInfo.Column("free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("unitPrice", new TableInfo.Column("unitPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("isMySession", new TableInfo.Column("isMySession", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("maxQuantity", new TableInfo.Column("maxQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("defaultQuantity", new TableInfo.Column("defaultQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("taxed", new TableInfo.Column("taxed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAccountSessions.put("expiresIn", new TableInfo.Column("expiresIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountSessions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountSessions = new TableInfo("my_account_sessions", _columnsMyAccountSessions, _foreignKeysMyAccountSessions, _indicesMyAccountSessions);
        final TableInfo _existingMyAccountSessions = TableInfo.read(_db, "my_account_sessions");
        if (! _infoMyAccountSessions.equals(_existingMyAccountSessions)) {
          return new RoomOpenHelper.ValidationResult(false, "my_account_sessions(com.tortevo.mobile.my_account2.sessions.model.MyAccountSession).\n"
                  + " Expected:\n" + _infoMyAccountSessions + "\n"
                  + " Found:\n" + _existingMyAccountSessions);
        }
        final HashMap<String, TableInfo.Column> _columnsFeedbackTopics = new HashMap<String, TableInfo.Column>(5);
        // Every feedback_topics column is NOT NULL, so rows can't be stored without a description,
        // HTML description or label.
        _columnsFeedbackTopics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackTopics.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackTopics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackTopics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackTopics = new TableInfo("feedback_topics", _columnsFeedbackTopics, _foreignKeysFeedbackTopics, _indicesFeedbackTopics);
        final TableInfo _existingFeedbackTopics = TableInfo.read(_db, "feedback_topics");
        if (! _infoFeedbackTopics.equals(_existingFeedbackTopics)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback_topics(com.tortevo.mobile.support.model.FeedbackTopic).\n"
                  + " Expected:\n" + _infoFeedbackTopics + "\n"
                  + " Found:\n" + _existingFeedbackTopics);
        }
        final HashMap<String, TableInfo.Column> _columnsClubPurchase = new HashMap<String, TableInfo.Column>(5);
        _columnsClubPurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("clubUuid", new TableInfo.Column("clubUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubPurchase.put("chainUuid", new TableInfo.Column("chainUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubPurchase = new TableInfo("club_purchase", _columnsClubPurchase, _foreignKeysClubPurchase, _indicesClubPurchase);
        final TableInfo _existingClubPurchase = TableInfo.read(_db, "club_purchase");
        // club_purchase is checked last, so its mismatch is reported only when all seven earlier
        // tables have passed.
        if (! _infoClubPurchase.equals(_existingClubPurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "club_purchase(com.tortevo.mobile.findaclass.model.ClubPurchase).\n"
                  + " Expected:\n" + _infoClubPurchase + "\n"
                  + " Found:\n" + _existingClubPurchase);
        }
        // This is reached only when all eight checks pass. Otherwise Room stops opening the
        // database and throws with the message built above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "74c066edc2d29dceedef1609706d4e0c", "26ce931517e0458f423fbbd1a3d29e94");
    // Builds the helper from the file name in the configuration and the callback above, which
    // drives creation, migration, validation and open for that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the SQL table names so observers of queries on any of these tables are
    // told when a write commits. A table left off this list would never notify anyone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "brandingconfigresources","metValues","WorkoutCategories","shealth_categories_mapping","my_account_expenses","my_account_sessions","feedback_topics","club_purchase");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the deletes,
    // checkpoint and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The eight deletes commit together. If any throws, setTransactionSuccessful is skipped,
      // endTransaction rolls back, and no table is left half cleared.
      super.beginTransaction();
      // DELETE without WHERE keeps every table and its schema. The AUTOINCREMENT counters in
      // sqlite_sequence are not reset, so new club_purchase and my_account_sessions rows keep
      // counting up from their old highest ids.
      _db.execSQL("DELETE FROM `brandingconfigresources`");
      _db.execSQL("DELETE FROM `metValues`");
      _db.execSQL("DELETE FROM `WorkoutCategories`");
      _db.execSQL("DELETE FROM `shealth_categories_mapping`");
      _db.execSQL("DELETE FROM `my_account_expenses`");
      _db.execSQL("DELETE FROM `my_account_sessions`");
      _db.execSQL("DELETE FROM `feedback_topics`");
      _db.execSQL("DELETE FROM `club_purchase`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even after a failed delete. A full write-ahead-log checkpoint copies
      // logged pages into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. When the caller wrapped this call in its own
      // transaction, the file is left uncompacted but the rows are still deleted once that outer
      // transaction commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ClubPurchaseDao clubPurchaseDao() {
    // Once the DAO exists, this volatile read returns it without taking any lock.
    if (_clubPurchaseDao != null) {
      return _clubPurchaseDao;
    } else {
      // All eight getters lock on the database object itself. The second null check stops two
      // racing threads from each building a ClubPurchaseDao_Impl.
      synchronized(this) {
        if(_clubPurchaseDao == null) {
          _clubPurchaseDao = new ClubPurchaseDao_Impl(this);
        }
        return _clubPurchaseDao;
      }
    }
  }

  @Override
  public FeedbackTopicDao feedbackTopicDao() {
    if (_feedbackTopicDao != null) {
      return _feedbackTopicDao;
    } else {
      synchronized(this) {
        if(_feedbackTopicDao == null) {
          // The DAO is built with this database object, so its queries go through the helper made
          // in createOpenHelper.
          _feedbackTopicDao = new FeedbackTopicDao_Impl(this);
        }
        return _feedbackTopicDao;
      }
    }
  }

  @Override
  public MyAccountExpensesDAO myAccountExpenses() {
    if (_myAccountExpenses != null) {
      return _myAccountExpenses;
    } else {
      synchronized(this) {
        // Construction happens inside the lock, so a thread that waited here returns the instance
        // the first thread made rather than building another.
        if(_myAccountExpenses == null) {
          _myAccountExpenses = new MyAccountExpensesDAO_Impl(this);
        }
        return _myAccountExpenses;
      }
    }
  }

  @Override
  public MyAccountSessionDAO myAccountSessions() {
    if (_myAccountSessions != null) {
      return _myAccountSessions;
    } else {
      synchronized(this) {
        // Returning inside the synchronized block reads the field after any assignment, never a
        // stale null.
        if(_myAccountSessions == null) {
          _myAccountSessions = new MyAccountSessionDAO_Impl(this);
        }
        return _myAccountSessions;
      }
    }
  }

  @Override
  public SHealthCategoryMappingDAO sHealthCategoryMapping() {
    if (_sHealthCategoryMapping != null) {
      return _sHealthCategoryMapping;
    } else {
      synchronized(this) {
        // This getter shares its lock with the other seven, so first calls to different DAOs from
        // different threads briefly wait on each other.
        if(_sHealthCategoryMapping == null) {
          _sHealthCategoryMapping = new SHealthCategoryMappingDAO_Impl(this);
        }
        return _sHealthCategoryMapping;
      }
    }
  }

  @Override
  public BrandingConfigDAO brandingConfig() {
    if (_brandingConfig != null) {
      return _brandingConfig;
    } else {
      synchronized(this) {
        // After this assignment every later call, from any thread, gets the same
        // BrandingConfigDAO_Impl.
        if(_brandingConfig == null) {
          _brandingConfig = new BrandingConfigDAO_Impl(this);
        }
        return _brandingConfig;
      }
    }
  }

  @Override
  public MetValuesDAO metValues() {
    if (_metValues != null) {
      return _metValues;
    } else {
      synchronized(this) {
        // The null check is repeated under the lock because another thread may have built the DAO
        // between the first check and acquiring the lock.
        if(_metValues == null) {
          _metValues = new MetValuesDAO_Impl(this);
        }
        return _metValues;
      }
    }
  }

  @Override
  public WorkoutCategoriesDAO workoutCategories() {
    if (_workoutCategories != null) {
      return _workoutCategories;
    } else {
      synchronized(this) {
        // This is the last lazily built DAO. Like the other seven, it lives as long as this
        // database object and is never reset.
        if(_workoutCategories == null) {
          _workoutCategories = new WorkoutCategoriesDAO_Impl(this);
        }
        return _workoutCategories;
      }
    }
  }
}
