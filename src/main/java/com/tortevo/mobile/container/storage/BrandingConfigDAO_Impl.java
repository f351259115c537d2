/*
 * Stores and reads branding resources through Room. Each write method opens a transaction, runs
 * its statement, marks success and then ends the transaction, so a failing insert or delete is
 * rolled back. Inserts use INSERT OR REPLACE, so a row that conflicts on a unique or primary key
 * is overwritten instead of causing an error. Both reads go through the private helper at the end
 * of the class, which builds one BrandingResource per cursor row.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the brandingconfigresources table. The reads select only key and image_url, so the
 * hash of a row read back is empty.
 */
public final class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the column binding for all three columns, including
   * hash, which the reads below never select.
   */
  private final EntityInsertionAdapter<BrandingResource> __insertionAdapterOfBrandingResource;

  /**
   * Reusable DELETE statement; acquire() and release() must be paired so that later callers can
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BrandingConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `brandingconfigresources` (`key`,`image_url`,`hash`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandingResource value) {
        // Each nullable property is bound as SQL NULL rather than passed to bindString.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getHash() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHash());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM brandingconfigresources";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateResource(final BrandingResource resource) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resource);
      // Success is marked only after the insert returns; if the insert throws, endTransaction in
      // the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BrandingResource> resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either every resource is written or none is; an
      // empty list commits without writing anything.
      __insertionAdapterOfBrandingResource.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and is released in the finally block
    // only after endTransaction, so it is returned to the pool even if the delete fails.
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
  public BrandingResource getResourceByKey(final String resourceKey) {
    final String _sql = "SELECT key, image_url FROM brandingconfigresources WHERE key =?";
    // Pooled query with one bind slot; it is released in the finally block together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (resourceKey == null) {
      // A null key is bound as NULL, and in SQL "key = NULL" never matches, so the method then
      // returns null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, and a missing column throws instead of reading the
      // wrong data.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final BrandingResource _result;
      // No row gives null, which the callers read as "nothing stored yet".
      if(_cursor.moveToFirst()) {
        // Only the first matching row is read, even if the query returns more than one.
        _result = __readBrandingResource(_cursor, _cursorIndexOfKey, _cursorIndexOfUrl);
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
  public List<BrandingResource> getAllBrandingResources() {
    final String _sql = "SELECT key, image_url FROM brandingconfigresources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<BrandingResource> _result = new ArrayList<BrandingResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__readBrandingResource(_cursor, _cursorIndexOfKey, _cursorIndexOfUrl));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Shared row mapper for both reads; it expects the cursor to be on a valid row already.
   */
  private BrandingResource __readBrandingResource(Cursor _cursor, int _cursorIndexOfKey, int _cursorIndexOfUrl) {
    final String _tmpKey;
    _tmpKey = _cursor.getString(_cursorIndexOfKey);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    // hash is not among the selected columns; the non-null Kotlin property gets an empty string.
    return new BrandingResource(_tmpKey,_tmpUrl,"");
  }
}
