/*
 * Room DAO for the features table. Writes insert or replace whole rows, each inside its own
 * transaction, and reads rebuild FeatureDto objects column by column. State and preferences are
 * stored as strings through two converter fields shared by the insert binding and every read, so
 * both directions must stay in step. The insert adapter and the cleanup statement are built once
 * in the constructor and reused; cleanup's statement is acquired and must be released after the
 * transaction ends.
 */
package com.tortevo.mobile.core.storage.dao;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.StateDto;
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter;
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public final class FeaturesDAO_Impl implements FeaturesDAO {
  /**
   * Database that owns every statement and transaction here.
   */
  private final RoomDatabase __db;

  /**
   * Binds a FeatureDto to the seven-column INSERT OR REPLACE statement; a row whose key conflicts
   * is replaced instead of failing.
   */
  private final EntityInsertionAdapter<FeatureDto> __insertionAdapterOfFeatureDto;

  /**
   * Reusable DELETE of every feature row, handed out by acquire and given back by release.
   */
  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  /**
   * Converters shared by writes and reads; the string format one side writes must be what the
   * other side parses.
   */
  private final StateDtoTypeConverter __stateDtoTypeConverter = new StateDtoTypeConverter();

  private final FeaturePreferencesTypeConverter __featurePreferencesTypeConverter = new FeaturePreferencesTypeConverter();

  public FeaturesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureDto = new EntityInsertionAdapter<FeatureDto>(__db) {
      @Override
      public String createQuery() {
        // group and order are quoted because they are SQL keywords; the column order here fixes
        // the bind indexes 1 to 7 below.
        return "INSERT OR REPLACE INTO `features` (`id`,`type`,`group`,`state`,`order`,`span`,`preferences`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureDto value) {
        // Each nullable value is bound as NULL explicitly rather than passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroup());
        }
        // State is stored as its converted string; a null result is stored as NULL.
        final String _tmp = __stateDtoTypeConverter.fromStateDto(value.getState());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // order and span are ints widened to long for binding, so they are never NULL.
        stmt.bindLong(5, value.getOrder());
        stmt.bindLong(6, value.getSpan());
        final String _tmp_1 = __featurePreferencesTypeConverter.fromFeaturePreferences(value.getPreferences());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM features";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(List<FeatureDto> items) {
    // Asserts the call is not inside a suspending transaction, then wraps the whole batch in one
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureDto.insert(items);
      // Reached only if insert did not throw; endTransaction then commits, otherwise it rolls the
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(FeatureDto item) {
    // Same transaction pattern as saveAll, for a single row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureDto.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanup() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, in finally, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  @Override
  public List<FeatureDto> getAll() {
    final String _sql = "SELECT * FROM features";
    // Acquires a pooled query with zero bound arguments; it is released together with the cursor
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "span");
      final int _cursorIndexOfPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "preferences");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<FeatureDto> _result = new ArrayList<FeatureDto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeatureDto _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final StateDto _tmpState;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        // The stored string goes back through the same converter the insert used.
        _tmpState = __stateDtoTypeConverter.toStateDto(_tmp);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmpSpan;
        _tmpSpan = _cursor.getInt(_cursorIndexOfSpan);
        final Map<String, Object> _tmpPreferences;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPreferences);
        _tmpPreferences = __featurePreferencesTypeConverter.toFeaturePreferences(_tmp_1);
        // Constructor argument order must match FeatureDto's parameters: id, type, group, state,
        // order, span, preferences.
        _item = new FeatureDto(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpOrder,_tmpSpan,_tmpPreferences);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FeatureDto getItem(String id) {
    final String _sql = "SELECT * FROM features WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and since id = NULL is never true in SQL, that yields no row and
    // a null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "span");
      final int _cursorIndexOfPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "preferences");
      final FeatureDto _result;
      // Only the first row is read; with no row the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final StateDto _tmpState;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        _tmpState = __stateDtoTypeConverter.toStateDto(_tmp);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmpSpan;
        _tmpSpan = _cursor.getInt(_cursorIndexOfSpan);
        final Map<String, Object> _tmpPreferences;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPreferences);
        _tmpPreferences = __featurePreferencesTypeConverter.toFeaturePreferences(_tmp_1);
        _result = new FeatureDto(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpOrder,_tmpSpan,_tmpPreferences);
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
  public FeatureDto getByType(String type) {
    // If several rows share a type, only the first one the query returns is used, and no ORDER BY
    // fixes which one.
    final String _sql = "SELECT * FROM features WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "span");
      final int _cursorIndexOfPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "preferences");
      final FeatureDto _result;
      // Builds the DTO the same way as getItem; no match gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final StateDto _tmpState;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        _tmpState = __stateDtoTypeConverter.toStateDto(_tmp);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmpSpan;
        _tmpSpan = _cursor.getInt(_cursorIndexOfSpan);
        final Map<String, Object> _tmpPreferences;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPreferences);
        _tmpPreferences = __featurePreferencesTypeConverter.toFeaturePreferences(_tmp_1);
        _result = new FeatureDto(_tmpId,_tmpType,_tmpGroup,_tmpState,_tmpOrder,_tmpSpan,_tmpPreferences);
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
