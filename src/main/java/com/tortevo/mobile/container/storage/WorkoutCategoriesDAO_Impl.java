/*
 * Stores workout categories in the WorkoutCategories table and reads them back, either alone or
 * paired with their rows from metValues. Each write runs in its own transaction, through one
 * insert-or-replace adapter or one shared delete statement. The plain list reads share
 * __queryCategories. The MET-value reads share __queryCategoriesWithMetValues, which scans the
 * category rows twice: the first pass gathers ids, the metValues rows for all of them then load
 * into per-id lists, and the second pass builds the results. The Flowable variants rerun that same
 * read whenever either table changes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the WorkoutCategories table. A CategoryWithMetValues holds its category's row and
 * the metValues rows whose categoryId is the category's id.
 */
public final class WorkoutCategoriesDAO_Impl implements WorkoutCategoriesDAO {
  /**
   * The database that every statement, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Upserts categories: a row that conflicts on a key is replaced instead of failing the whole
   * batch.
   */
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  /**
   * A compiled DELETE of every row, reused across calls; each clear acquires it and hands it back
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WorkoutCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WorkoutCategories` (`id`,`name`,`caloriePerMinute`,`isEnabled`,`isDefaultCategory`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound as SQL NULL, since bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindDouble(3, value.getCaloriePerMinute());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; __readCategory turns
        // any nonzero value back into true.
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDefaultCategory() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkoutCategories";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<Category> resources) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any insert throws, endTransaction runs without
    // setTransactionSuccessful and every row of the batch rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public String getCategoryNameById(final int categoryId) {
    final String _sql = "SELECT name FROM WorkoutCategories WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only the int id is bound, as a long; the SQL has exactly one placeholder.
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A single-value result reads the first column of the first row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        // No matching row gives null. A row whose name is NULL also gives null, so the caller
        // cannot tell the two cases apart.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Category> getAllCategories() {
    // NOCASE makes "apple", "Bike", "cycle" sort in that order, instead of the capitalized "Bike"
    // coming first.
    return __queryCategories("SELECT * FROM WorkoutCategories ORDER BY name COLLATE NOCASE");
  }

  @Override
  public List<Category> getEnabledCategories() {
    // The bare isEnabled test keeps rows whose stored value is nonzero, which covers the 1 that
    // bind writes for true.
    return __queryCategories("SELECT * FROM WorkoutCategories WHERE isEnabled ORDER BY name COLLATE NOCASE");
  }

  @Override
  public List<CategoryWithMetValues> getCategoriesWithMetValues() {
    __db.assertNotSuspendingTransaction();
    return __queryCategoriesWithMetValues("SELECT * FROM WorkoutCategories ORDER BY name COLLATE NOCASE");
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getCategoriesWithMetValuesObservable() {
    // Unlike the blocking variant, this one delegates with no check of its own; the query runs on
    // each emission.
    return __observeCategoriesWithMetValues("SELECT * FROM WorkoutCategories ORDER BY name COLLATE NOCASE");
  }

  @Override
  public List<CategoryWithMetValues> getEnabledCategoriesWithMetValues() {
    __db.assertNotSuspendingTransaction();
    return __queryCategoriesWithMetValues("SELECT * FROM WorkoutCategories WHERE isEnabled = 1 ORDER BY name COLLATE NOCASE");
  }

  @Override
  public Flowable<List<CategoryWithMetValues>> getEnabledCategoriesWithMetValuesObservable() {
    return __observeCategoriesWithMetValues("SELECT * FROM WorkoutCategories WHERE isEnabled = 1 ORDER BY name COLLATE NOCASE");
  }

  private List<Category> __queryCategories(final String _sql) {
    // There are zero bind arguments, because callers pass fixed SQL with no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks the column, so a schema mismatch fails here instead of reading
      // the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCaloriePerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriePerMinute");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfIsDefaultCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultCategory");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__readCategory(_cursor, _cursorIndexOfId, _cursorIndexOfName, _cursorIndexOfCaloriePerMinute, _cursorIndexOfIsEnabled, _cursorIndexOfIsDefaultCategory));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private Flowable<List<CategoryWithMetValues>> __observeCategoriesWithMetValues(final String _sql) {
    // Runs again whenever either table changes, since a category's MET values are part of the
    // result.
    return RxRoom.createFlowable(__db, true, new String[]{"metValues","WorkoutCategories"}, new Callable<List<CategoryWithMetValues>>() {
      @Override
      public List<CategoryWithMetValues> call() throws Exception {
        return __queryCategoriesWithMetValues(_sql);
      }
    });
  }

  private List<CategoryWithMetValues> __queryCategoriesWithMetValues(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both the category read and the metValues read run inside this transaction, so a write
    // between them cannot pair a category with MET values from a different state of the data.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfCaloriePerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriePerMinute");
        final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
        final int _cursorIndexOfIsDefaultCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultCategory");
        // First pass collects the category ids, so all their MET values load in one query.
        final LongSparseArray<ArrayList<MetValue>> _collectionMetValues = new LongSparseArray<ArrayList<MetValue>>();
        while (_cursor.moveToNext()) {
          // A row with a NULL id gets no key, and later receives an empty list.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            // Rows that share an id share one list, so that list is created and filled only once.
            ArrayList<MetValue> _tmpMetValuesCollection = _collectionMetValues.get(_tmpKey);
            if (_tmpMetValuesCollection == null) {
              _tmpMetValuesCollection = new ArrayList<MetValue>();
              _collectionMetValues.put(_tmpKey, _tmpMetValuesCollection);
            }
          }
        }
        // Rewinds to before the first row, so the second while loop starts again at row 0.
        _cursor.moveToPosition(-1);
        // After this call, each list in the map holds the metValues rows for its category id.
        __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_collectionMetValues);
        final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CategoryWithMetValues _item;
          final Category _tmpCategory;
          // The embedded category is null only when every one of its columns is null.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCaloriePerMinute) && _cursor.isNull(_cursorIndexOfIsEnabled) && _cursor.isNull(_cursorIndexOfIsDefaultCategory))) {
            _tmpCategory = __readCategory(_cursor, _cursorIndexOfId, _cursorIndexOfName, _cursorIndexOfCaloriePerMinute, _cursorIndexOfIsEnabled, _cursorIndexOfIsDefaultCategory);
          }  else  {
            _tmpCategory = null;
          }
          // Example: for ids 3 and 7 where metValues has rows only for 3, category 7 gets a fresh
          // empty list. MET lists are never null.
          ArrayList<MetValue> _tmpMetValuesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpMetValuesCollection_1 = _collectionMetValues.get(_tmpKey_1);
          }
          if (_tmpMetValuesCollection_1 == null) {
            _tmpMetValuesCollection_1 = new ArrayList<MetValue>();
          }
          _item = new CategoryWithMetValues(_tmpCategory,_tmpMetValuesCollection_1);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads one category from the cursor's current row, given the column positions that both list
   * paths look up once before their loops.
   */
  private static Category __readCategory(Cursor _cursor, int _cursorIndexOfId, int _cursorIndexOfName,
      int _cursorIndexOfCaloriePerMinute, int _cursorIndexOfIsEnabled, int _cursorIndexOfIsDefaultCategory) {
    final int _tmpId;
    _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final double _tmpCaloriePerMinute;
    _tmpCaloriePerMinute = _cursor.getDouble(_cursorIndexOfCaloriePerMinute);
    final boolean _tmpIsEnabled;
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
    // Any nonzero value reads as true, so a stored 2 would also come back enabled.
    _tmpIsEnabled = _tmp != 0;
    final boolean _tmpIsDefaultCategory;
    final int _tmp_1;
    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefaultCategory);
    _tmpIsDefaultCategory = _tmp_1 != 0;
    return new Category(_tmpId,_tmpName,_tmpCaloriePerMinute,_tmpIsEnabled,_tmpIsDefaultCategory);
  }

  /**
   * Adds to each list in _map the metValues rows whose categoryId equals that list's key. Keys
   * with no rows keep their empty list.
   */
  private void __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(final LongSparseArray<ArrayList<MetValue>> _map) {
    // With no ids, no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite takes at most MAX_BIND_PARAMETER_CNT bound values, so larger key sets load in
    // batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Example: with N = MAX_BIND_PARAMETER_CNT and 2N+5 keys, this recurses with batches of N, N
      // and 5 keys. The inner maps hold the same list objects, so filling them fills _map.
      LongSparseArray<ArrayList<MetValue>> _tmpInnerMap = new LongSparseArray<ArrayList<MetValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MetValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partial batch; it is skipped when the key count is an exact multiple of
      // the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipmetValuesAscomTortevoMobileWorkoutsMetValuesModelMetValue(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `identifier`,`categoryId`,`mphIntervalMin`,`mphIntervalMax`,`met` FROM `metValues` WHERE `categoryId` IN (");
    final int _inputSize = _map.size();
    // Adds one "?" per key, comma-separated, e.g. "?,?,?" for three ids.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map index order, one placeholder each, starting at 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If categoryId is not in the result, no row can be matched to a list, so it returns with
      // every list left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfMphIntervalMin = CursorUtil.getColumnIndexOrThrow(_cursor, "mphIntervalMin");
      final int _cursorIndexOfMphIntervalMax = CursorUtil.getColumnIndexOrThrow(_cursor, "mphIntervalMax");
      final int _cursorIndexOfMetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "met");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only rows whose categoryId is a requested key are kept.
          ArrayList<MetValue> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MetValue _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final double _tmpMetValue;
            _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
            final MphInterval _tmpMphInterval;
            // The embedded interval is null when both of its columns are null.
            if (! (_cursor.isNull(_cursorIndexOfMphIntervalMin) && _cursor.isNull(_cursorIndexOfMphIntervalMax))) {
              final Double _tmpMphIntervalMin;
              // Each bound may be null on its own, e.g. min 3.0 with max NULL gives
              // MphInterval(3.0, null).
              if (_cursor.isNull(_cursorIndexOfMphIntervalMin)) {
                _tmpMphIntervalMin = null;
              } else {
                _tmpMphIntervalMin = _cursor.getDouble(_cursorIndexOfMphIntervalMin);
              }
              final Double _tmpMphIntervalMax;
              if (_cursor.isNull(_cursorIndexOfMphIntervalMax)) {
                _tmpMphIntervalMax = null;
              } else {
                _tmpMphIntervalMax = _cursor.getDouble(_cursorIndexOfMphIntervalMax);
              }
              _tmpMphInterval = new MphInterval(_tmpMphIntervalMin,_tmpMphIntervalMax);
            }  else  {
              _tmpMphInterval = null;
            }
            _item_1 = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
