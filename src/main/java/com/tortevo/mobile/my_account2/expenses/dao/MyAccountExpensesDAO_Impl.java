/*
 * Stores and reads expense rows in the my_account_expenses table through Room. The constructor
 * prepares one insertion adapter that turns a MyAccountExpenses into the eight bound values of an
 * INSERT OR REPLACE statement. insertOrUpdateAll writes a whole list through that adapter inside
 * one transaction. getAllExpenses reads every row back and builds one model per row. Both methods
 * use the RoomDatabase held in __db and block the calling thread.
 */
package com.tortevo.mobile.my_account2.expenses.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountExpensesDAO_Impl implements MyAccountExpensesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyAccountExpenses> __insertionAdapterOfMyAccountExpenses;

  public MyAccountExpensesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountExpenses = new EntityInsertionAdapter<MyAccountExpenses>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique or primary key
        // constraint replace it instead of failing, which lets the insert act as an update.
        return "INSERT OR REPLACE INTO `my_account_expenses` (`id`,`title`,`tax`,`price`,`type`,`date`,`location`,`method`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAccountExpenses value) {
        // Placeholders are 1-based and follow the column list in the query; every field is a
        // String, and a null one is bound as SQL NULL rather than passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTax() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTax());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrice());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMethod());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<MyAccountExpenses> data) {
    // Room check that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each element in list order; an empty list writes nothing and the transaction still
      // commits.
      __insertionAdapterOfMyAccountExpenses.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      // If insert threw before setTransactionSuccessful, ending the transaction rolls back the
      // whole batch, so the list is written entirely or not at all.
      __db.endTransaction();
    }
  }

  @Override
  public List<MyAccountExpenses> getAllExpenses() {
    final String _sql = "SELECT * FROM my_account_expenses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than by position, so the column order of SELECT * does
      // not matter; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      // Sized by the row count; an empty table gives an empty list, never null.
      final List<MyAccountExpenses> _result = new ArrayList<MyAccountExpenses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountExpenses _item;
        final String _tmpId;
        // getString returns null for a NULL column, so fields that were stored as null come back
        // as null in the model.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTax;
        _tmpTax = _cursor.getString(_cursorIndexOfTax);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        _item = new MyAccountExpenses(_tmpId,_tmpTitle,_tmpTax,_tmpPrice,_tmpType,_tmpDate,_tmpLocation,_tmpMethod);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
