/*
 * Reads and writes rows of virtual_classes_program and joins a program with its videos. Every
 * write runs one statement inside its own transaction; where that statement is a
 * SharedSQLiteStatement, it is acquired before the transaction and released in finally so the
 * compiled SQL can be reused. Reads map each cursor row to a VirtualClassesProgram from seven
 * columns looked up by name. getProgramWithVideosById runs the program query and then
 * __fetchVideosOfProgram inside one transaction. getPrograms and getLandingPagePrograms split the
 * table by two literal programId values, and the my-list calls toggle isMyList by id.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram;
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos;
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed DAO for the virtual_classes_program table: the model's id and isFavorite are the
 * programId and isMyList columns. A program with its videos reads the virtual_classes_video rows of
 * the same programId. Calls are blocking and must run off the main thread.
 */
public final class VirtualClassesProgramDAO_Impl implements VirtualClassesProgramDAO {
  /**
   * The shared database; every adapter and statement below is bound to it, and each method opens
   * its transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE: a program whose programId already exists is skipped without error and the
   * stored row keeps its values, isMyList included; myListPosition is not in the column list, so a
   * new row gets NULL there.
   */
  private final EntityInsertionAdapter<VirtualClassesProgram> __insertionAdapterOfVirtualClassesProgram;

  /**
   * UPDATE OR ABORT keyed by programId; a constraint failure aborts the statement and throws out
   * of the calling method.
   */
  private final EntityDeletionOrUpdateAdapter<VirtualClassesProgram> __updateAdapterOfVirtualClassesProgram;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands out the same statement while no
   * other caller holds it; every caller must release it after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetProgramPositions;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgram;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgramWithDescription;

  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;

  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProgramById;

  public VirtualClassesProgramDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesProgram = new EntityInsertionAdapter<VirtualClassesProgram>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `virtual_classes_program` (`programId`,`name`,`icon`,`videoCount`,`description`,`isMyList`,`position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesProgram value) {
        // Parameters follow the column list order. A null id binds SQL NULL, and because programId
        // is NOT NULL, OR IGNORE then skips that row instead of failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        // videoCount and position are ints widened to long for binding, so no value is lost.
        stmt.bindLong(4, value.getVideoCount());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // true is stored as 1 and false as 0; the readers below treat any nonzero value as true.
        final int _tmp6 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp6);
        stmt.bindLong(7, value.getPosition());
      }
    };
    this.__updateAdapterOfVirtualClassesProgram = new EntityDeletionOrUpdateAdapter<VirtualClassesProgram>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `virtual_classes_program` SET `programId` = ?,`name` = ?,`icon` = ?,`videoCount` = ?,`description` = ?,`isMyList` = ?,`position` = ? WHERE `programId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesProgram value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        stmt.bindLong(4, value.getVideoCount());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        final int _tmp6 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp6);
        stmt.bindLong(7, value.getPosition());
        // Parameter 8 is the WHERE key and carries the same id as parameter 1, so the key never
        // changes, and a program absent from the table updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfResetProgramPositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets position 0 on every row, landing-page and my-list rows included, so getPrograms has
        // no defined order among them until positions are rewritten.
        final String _query = "UPDATE virtual_classes_program SET position = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgram = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes name, icon, videoCount and position only, so description, isMyList and
        // myListPosition keep their stored values; placeholders run name, icon, videoCount,
        // position, then programId.
        final String _query = "UPDATE virtual_classes_program SET name =?, icon = ?, videoCount = ?, position = ? WHERE programId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgramWithDescription = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes description where the statement above writes position, so this update keeps a
        // program's place in getPrograms.
        final String _query = "UPDATE virtual_classes_program SET name =?, icon = ?, description =?, videoCount = ? WHERE programId =?";
        return _query;
      }
    };
    this.__preparedStmtOfAddToMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag only; myListPosition is left as it was.
        final String _query = "UPDATE virtual_classes_program SET isMyList = 1 WHERE programId =?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE virtual_classes_program SET isMyList = 0 WHERE programId =?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every program not flagged for the my list, so flagged programs survive a clear.
        final String _query = "DELETE FROM virtual_classes_program WHERE isMyList = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProgramById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes whatever the isMyList value; rows in virtual_classes_video with that programId
        // are not touched.
        final String _query = "DELETE FROM virtual_classes_program WHERE programId =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VirtualClassesProgram programDetails) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate programId is ignored, so this never overwrites an existing program.
      __insertionAdapterOfVirtualClassesProgram.insert(programDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VirtualClassesProgram> programDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, and each duplicate id is skipped on its own while the rest
      // are still inserted; for example, with A stored, inserting [A, B] leaves A unchanged and
      // adds B.
      __insertionAdapterOfVirtualClassesProgram.insert(programDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final VirtualClassesProgram program) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when the id exists, 0 otherwise. The value is
      // returned after setTransactionSuccessful, and finally then commits.
      _total +=__updateAdapterOfVirtualClassesProgram.handle(program);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<VirtualClassesProgram> programs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates every program in one transaction; if one update throws, endTransaction runs
      // without success and the earlier updates roll back too.
      __updateAdapterOfVirtualClassesProgram.handleMultiple(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<VirtualClassesProgram> items) {
    // Runs the interface's default insertOrUpdateAll body with this DAO inside one transaction;
    // any DAO writes made by that body open nested transactions that join this one, so a failure
    // in any of them rolls back all.
    __db.beginTransaction();
    try {
      VirtualClassesProgramDAO.DefaultImpls.insertOrUpdateAll(VirtualClassesProgramDAO_Impl.this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VirtualClassesProgram getProgramById(final String id) {
    // programId is the primary key, so the query yields zero or one row.
    final String _sql = "SELECT * FROM virtual_classes_program WHERE programId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal and reads straight from the database cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once; a missing column throws instead of reading a
      // wrong index.
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsMyList = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyList");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final VirtualClassesProgram _result;
      // No row for the id gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final int _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result = new VirtualClassesProgram(_tmpProgramId, _tmpName, _tmpIcon, _tmpVideoCount, _tmpDescription, _tmpIsMyList, _tmpPosition);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released on every path, including when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VirtualClassesProgramWithVideos getProgramWithVideosById(final String id) {
    final String _sql = "SELECT * FROM virtual_classes_program WHERE programId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The program row and its videos are read in one transaction, so a write landing between the
    // two queries cannot give a mixed result.
    __db.beginTransaction();
    try {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsMyList = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyList");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final VirtualClassesProgramWithVideos _result;
      if(_cursor.moveToFirst()) {
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final int _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final VirtualClassesProgram _tmpProgram = new VirtualClassesProgram(_tmpProgramId, _tmpName, _tmpIcon, _tmpVideoCount, _tmpDescription, _tmpIsMyList, _tmpPosition);
        // Videos are matched by the id read from the row; a program with no videos gets an empty
        // list, not null.
        _result = new VirtualClassesProgramWithVideos(_tmpProgram, __fetchVideosOfProgram(_tmpProgram.getId()));
      } else {
        _result = null;
      }
      // Marked successful even though it only reads, so endTransaction commits instead of rolling
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
    } finally {
      // The outer finally ends the transaction after the inner finally has already closed the
      // cursor.
      __db.endTransaction();
    }
  }

  @Override
  public List<VirtualClassesProgram> getPrograms() {
    // The subquery picks the two literal ids through LIKE patterns without % or _, which match a
    // whole id case-insensitively for ASCII. Every other row is kept and ordered by position, with
    // ties in no set order; for example, reco (position 0), p1 (position 2) and p2 (position 1)
    // give [p2, p1].
    final String _sql = "SELECT * FROM virtual_classes_program WHERE programId NOT IN (SELECT programId FROM virtual_classes_program WHERE programId LIKE \"reco\" OR programId LIKE \"lkdf\") ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsMyList = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyList");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // The list is sized from the cursor count, so adding rows does not grow it.
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesProgram _item;
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final int _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item = new VirtualClassesProgram(_tmpProgramId, _tmpName, _tmpIcon, _tmpVideoCount, _tmpDescription, _tmpIsMyList, _tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void resetProgramPositions() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // no other caller gets it mid-use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetProgramPositions.acquire();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetProgramPositions.release(_stmt);
    }
  }

  @Override
  public int updateProgram(final String id, final String name, final String icon, final int videoCount, final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgram.acquire();
    // Binding follows placeholder order, not parameter order: id is the first argument but binds
    // last, at the WHERE clause. For example, updateProgram("p1", "Yoga", "i.png", 12, 3) binds
    // Yoga, i.png, 12, 3, then p1.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, videoCount);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 5;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns 1 when the id exists and 0 when no row matched, so callers can tell an unknown
      // program from an updated one.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgram.release(_stmt);
    }
  }

  @Override
  public int updateProgramWithDescription(final String id, final String name, final String icon, final String description, final int videoCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgramWithDescription.acquire();
    // Binds name, icon, description, videoCount, then id; a null description clears the stored
    // one.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, videoCount);
    _argIndex = 5;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns the changed-row count, 1 or 0, in the same way as updateProgram.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgramWithDescription.release(_stmt);
    }
  }

  @Override
  public List<VirtualClassesProgram> getMyList() {
    // Returns only flagged programs, ordered by myListPosition ascending; SQLite sorts NULL before
    // any number, so flagged rows with no my-list position come first.
    final String _sql = "SELECT * FROM virtual_classes_program WHERE isMyList = 1 ORDER BY myListPosition ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsMyList = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyList");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesProgram _item;
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final int _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item = new VirtualClassesProgram(_tmpProgramId, _tmpName, _tmpIcon, _tmpVideoCount, _tmpDescription, _tmpIsMyList, _tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An unknown id matches no row, and the call still returns without error because the count is
   * ignored.
   */
  @Override
  public void addToMyList(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToMyList.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddToMyList.release(_stmt);
    }
  }

  /**
   * Clears only the flag; the program then becomes eligible for deletion by clear.
   */
  @Override
  public void removeFromMyList(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromMyList.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFromMyList.release(_stmt);
    }
  }

  @Override
  public List<VirtualClassesProgram> getLandingPagePrograms() {
    // Returns the complement of getPrograms: only rows matching the two literal ids, ordered by
    // programId, so lkdf comes before reco when both exist.
    final String _sql = "SELECT * FROM virtual_classes_program WHERE programId IN (SELECT programId FROM virtual_classes_program WHERE programId LIKE \"reco\" OR programId LIKE \"lkdf\")  ORDER BY programId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsMyList = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyList");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesProgram _item;
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final int _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item = new VirtualClassesProgram(_tmpProgramId, _tmpName, _tmpIcon, _tmpVideoCount, _tmpDescription, _tmpIsMyList, _tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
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
  public void deleteProgramById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProgramById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProgramById.release(_stmt);
    }
  }

  /**
   * Reads every virtual_classes_video row with the given programId, in no defined order, mapping
   * thirteen columns; it is called here only from getProgramWithVideosById, inside that method's
   * transaction.
   */
  private List<VirtualClassesVideo> __fetchVideosOfProgram(final String programId) {
    final String _sql = "SELECT * FROM virtual_classes_video WHERE programId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null programId binds NULL, and programId = NULL is never true in SQL, so no rows would
    // come back; the caller passes an id read from a NOT NULL column.
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIsMyList = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyList");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
      final int _cursorIndexOfInstructor = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfLastPlayedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayedTimestamp");
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
        final String _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        // Cursor.getInt returns 0 for NULL, so isNull is checked first to keep a missing episode
        // or season as null rather than 0.
        final Integer _tmpEpisode = _cursor.isNull(_cursorIndexOfEpisode) ? null : _cursor.getInt(_cursorIndexOfEpisode);
        final Integer _tmpSeason = _cursor.isNull(_cursorIndexOfSeason) ? null : _cursor.getInt(_cursorIndexOfSeason);
        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // lastPlayedTimestamp is read as a long, matching the INTEGER column, so values beyond the
        // int range stay intact.
        final long _tmpLastPlayedTimestamp = _cursor.getLong(_cursorIndexOfLastPlayedTimestamp);
        // The argument order must match VirtualClassesVideo's constructor; swapping two values of
        // the same type, such as description and equipment, would compile but fill the wrong
        // fields.
        _item = new VirtualClassesVideo(_tmpVideoId, _tmpProgramId, _tmpName, _tmpIcon, _tmpEpisode, _tmpSeason, _tmpDuration, _tmpIsMyList, _tmpDescription, _tmpEquipment, _tmpInstructor, _tmpPosition, _tmpLastPlayedTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
