/*
 * Stores and reads FeedbackTopic rows through Room: a batch insert, a delete of every row, and a
 * read of every row that rebuilds each topic from its columns. Writes run in explicit transactions
 * that commit only once setTransactionSuccessful has been reached, and statements are released in
 * finally blocks so they can be reused. The column order in the insert query, the bind indexes and
 * the constructor argument order in the read have to stay in step.
 */
package com.tortevo.mobile.support.feedbacktopics.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.support.model.FeedbackTopic;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the feedback_topics table (feedbackHint is stored as label); inserting a topic
 * whose id is stored replaces it.
 */
public final class FeedbackTopicDao_Impl implements FeedbackTopicDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the binder for one topic; built once here and reused for every batch.
   */
  private final EntityInsertionAdapter<FeedbackTopic> __insertionAdapterOfFeedbackTopic;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public FeedbackTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackTopic = new EntityInsertionAdapter<FeedbackTopic>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a stored id be overwritten; e.g. two topics with id 7 in one list leave
        // only the later one in the table.
        return "INSERT OR REPLACE INTO `feedback_topics` (`id`,`name`,`description`,`descriptionHtml`,`label`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackTopic value) {
        // Bind indexes are 1-based and follow the column list: id, name, description,
        // descriptionHtml, label.
        stmt.bindLong(1, value.getId());
        // Null strings go through bindNull, so the column stores SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionHtml());
        }
        // feedbackHint goes into the label column, the same column the read maps back to
        // feedbackHint.
        if (value.getFeedbackHint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedbackHint());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feedback_topics";
        return _query;
      }
    };
  }

  @Override
  public void insertAllFeedbackTopics(final List<FeedbackTopic> feedbackTopics) {
    // Every row goes in one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls all rows back; an empty list commits nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedbackTopic.insert(feedbackTopics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after endTransaction
    // even on failure, so the next clear can reuse it.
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
  public List<FeedbackTopic> getAllFeedbackTopics() {
    final String _sql = "SELECT * FROM feedback_topics";
    // The query has no parameters, hence 0 bindings; the statement is released in finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name and a missing one throws; label is read into feedbackHint.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
      final int _cursorIndexOfFeedbackHint = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<FeedbackTopic> _result = new ArrayList<FeedbackTopic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedbackTopic _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDescriptionHtml;
        _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
        final String _tmpFeedbackHint;
        _tmpFeedbackHint = _cursor.getString(_cursorIndexOfFeedbackHint);
        // Argument order is id, name, description, descriptionHtml, feedbackHint, matching the
        // reads above.
        _item = new FeedbackTopic(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionHtml,_tmpFeedbackHint);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
