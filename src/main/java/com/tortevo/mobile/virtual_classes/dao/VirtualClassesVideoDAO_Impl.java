/*
 * Keeps a local SQLite table of virtual-class videos through Room: a constraint-skipping insert,
 * column-limited updates, flag and timestamp setters, a position reset, a delete, and four reads.
 * The constructor builds one insertion adapter and eight reusable statements, each held in a final
 * field and used by exactly one method. Each write borrows its statement, binds arguments in SQL
 * placeholder order, runs it in its own transaction and hands the statement back in a finally
 * block. Each read takes a pooled query, opens a cursor, maps rows into VirtualClassesVideo by
 * column name, and then frees both. Because inserts skip conflicting rows, refreshing a stored
 * video goes through the update methods, and both of them leave the my-list flag and play
 * timestamp unchanged.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed DAO for the virtual_classes_video table: the model's id, isFavorite and timestamp are
 * the videoId, isMyList and lastPlayedTimestamp columns; its next videos are not stored. Calls are
 * blocking and must run off the main thread.
 */
public final class VirtualClassesVideoDAO_Impl implements VirtualClassesVideoDAO {
  /**
   * The database that every statement compiles against and whose transactions every write opens
   * and ends.
   */
  private final RoomDatabase __db;

  /**
   * Writes all thirteen columns with INSERT OR IGNORE, so a row that breaks a uniqueness or
   * not-null constraint is skipped without error, and any stored row stays as it was.
   */
  private final EntityInsertionAdapter<VirtualClassesVideo> __insertionAdapterOfVirtualClassesVideo;

  /**
   * Each SharedSQLiteStatement field holds one fixed SQL string whose compiled statement is reused
   * across calls, which is why every method that acquires one releases it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetVideoPositions;

  /**
   * Used by updateVideo, which also moves a video to a program and position.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVideo;

  /**
   * Used by updateVideoWithDetails, which refreshes text details but not placement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVideoWithDetails;

  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;

  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;

  /**
   * Holds the statement that stamps a play time; getRecentlyPlayed reads that column.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddToRecentlyPlayed;

  /**
   * Deletes by programId IS NULL, which matches the rows that clear() produces for videos outside
   * my list.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearVideoBriefsWithoutProgramId;

  /**
   * Runs an UPDATE, not a DELETE: rows outside my list remain in the table but are stripped of
   * their program and play time.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VirtualClassesVideoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesVideo = new EntityInsertionAdapter<VirtualClassesVideo>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes parameter indexes 1 to 13 used by bind below, so a column added
        // or moved here must be bound at the matching index.
        return "INSERT OR IGNORE INTO `virtual_classes_video` (`videoId`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isMyList`,`description`,`equipment`,`instructor`,`position`,`lastPlayedTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesVideo value) {
        // Nullable references are bound with bindNull because bindString rejects null; a null id
        // therefore reaches the insert as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIcon());
        }
        // Episode and season are boxed Integers, so a missing value is stored as SQL NULL rather
        // than 0, and the readers restore it as null.
        if (value.getEpisode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEpisode());
        }
        if (value.getSeason() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeason());
        }
        // Duration, position and timestamp are primitives and are always bound as numbers, never
        // NULL.
        stmt.bindLong(7, value.getDuration());
        // SQLite has no boolean type, so isFavorite is stored in isMyList as 1 or 0, the same
        // values that addToMyList, removeFromMyList and getMyList use.
        final int _tmp8 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEquipment());
        }
        if (value.getInstructor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInstructor());
        }
        stmt.bindLong(12, value.getPosition());
        // A timestamp of 0 keeps a newly inserted video out of getRecentlyPlayed, which only takes
        // values above 0.
        stmt.bindLong(13, value.getTimestamp());
      }
    };
    this.__preparedStmtOfResetVideoPositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL programId matches no row, because "programId = NULL" is never true in SQL.
        final String _query = "UPDATE virtual_classes_video SET position = 0 WHERE programId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets position and programId together with the display fields; description, equipment,
        // instructor, isMyList and lastPlayedTimestamp keep their stored values.
        final String _query = "UPDATE virtual_classes_video SET name =?, icon = ?, episode = ?, season = ?, duration = ?, position = ?, programId = ? WHERE videoId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideoWithDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Refreshes display and detail fields but leaves position, programId, isMyList and
        // lastPlayedTimestamp unchanged, so a video's program placement survives a details
        // refresh.
        final String _query = "UPDATE virtual_classes_video SET name =?, icon = ?, episode = ?, season = ?, duration = ?, description = ?, instructor = ?, equipment = ? WHERE videoId =?";
        return _query;
      }
    };
    this.__preparedStmtOfAddToMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only flips the flag on an existing row; a videoId with no row changes nothing and
        // inserts nothing.
        final String _query = "UPDATE virtual_classes_video SET isMyList = 1 WHERE videoId =?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE virtual_classes_video SET isMyList = 0 WHERE videoId =?";
        return _query;
      }
    };
    this.__preparedStmtOfAddToRecentlyPlayed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new timestamp takes the first placeholder and the id takes the second, so
        // addToRecentlyPlayed binds in that order.
        final String _query = "UPDATE virtual_classes_video SET lastPlayedTimestamp = ? WHERE videoId =?";
        return _query;
      }
    };
    this.__preparedStmtOfClearVideoBriefsWithoutProgramId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM virtual_classes_video WHERE programId IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: a video with isMyList 0, programId "p" and timestamp 500 becomes programId NULL
        // and timestamp 0, drops out of recently played, and becomes a target of the
        // programId-null delete; a my-list video keeps both values.
        final String _query = "UPDATE virtual_classes_video SET lastPlayedTimestamp = 0, programId = null WHERE isMyList = 0";
        return _query;
      }
    };
  }

  /**
   * Inserts one video in its own transaction; a conflicting row is dropped silently and nothing is
   * returned, so the caller cannot tell whether the row went in.
   */
  @Override
  public void insert(final VirtualClassesVideo video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesVideo.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every item in one transaction; a row that conflicts is skipped while the rest still go
   * in, but an exception rolls back the whole batch.
   */
  @Override
  public void insert(final List<VirtualClassesVideo> videoBriefs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesVideo.insert(videoBriefs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default insertOrUpdateAll inside one transaction, so all of its writes
   * commit together or roll back together if it throws.
   */
  @Override
  public void insertOrUpdateAll(final List<VirtualClassesVideo> items) {
    __db.beginTransaction();
    try {
      // Passes this instance as the DAO for the default body to work on.
      VirtualClassesVideoDAO.DefaultImpls.insertOrUpdateAll(VirtualClassesVideoDAO_Impl.this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first row whose videoId equals id, or null when none matches; a null id binds
   * NULL, which matches nothing, so the result is null.
   */
  @Override
  public VirtualClassesVideo getVideoById(final String id) {
    final String _sql = "SELECT * FROM virtual_classes_video WHERE videoId =?";
    // Takes a pooled query with one argument slot; it is returned to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before any row is read; a missing column throws
      // here instead of mapping wrong values.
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
      final VirtualClassesVideo _result;
      // moveToFirst is false on an empty result, which gives null; if several rows match, only the
      // first is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        // The isNull checks keep a NULL episode or season as null instead of reading it as a
        // number.
        final Integer _tmpEpisode = _cursor.isNull(_cursorIndexOfEpisode) ? null : _cursor.getInt(_cursorIndexOfEpisode);
        final Integer _tmpSeason = _cursor.isNull(_cursorIndexOfSeason) ? null : _cursor.getInt(_cursorIndexOfSeason);
        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        // Any nonzero stored value reads as true, the inverse of the 1/0 mapping in bind.
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpLastPlayedTimestamp = _cursor.getLong(_cursorIndexOfLastPlayedTimestamp);
        _result = new VirtualClassesVideo(_tmpVideoId, _tmpProgramId, _tmpName, _tmpIcon, _tmpEpisode, _tmpSeason, _tmpDuration, _tmpIsMyList, _tmpDescription, _tmpEquipment, _tmpInstructor, _tmpPosition, _tmpLastPlayedTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the return path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a list holding at most one video: the one in the same program with the smallest
   * position strictly above the given position. Example: with positions 1, 3 and 5, position 3
   * gives the video at 5 and position 5 gives an empty list. A null programId always gives an
   * empty list.
   */
  @Override
  public List<VirtualClassesVideo> getNext(final String programId, final int position) {
    final String _sql = "SELECT * FROM virtual_classes_video WHERE programId =? AND position > ? ORDER BY position ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    _argIndex = 2;
    // position is bound second because its placeholder follows the programId one in the SQL.
    _statement.bindLong(_argIndex, position);
    __db.assertNotSuspendingTransaction();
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
      // Sized from the cursor count, which LIMIT 1 keeps at 0 or 1.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
        final String _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        final String _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final Integer _tmpEpisode = _cursor.isNull(_cursorIndexOfEpisode) ? null : _cursor.getInt(_cursorIndexOfEpisode);
        final Integer _tmpSeason = _cursor.isNull(_cursorIndexOfSeason) ? null : _cursor.getInt(_cursorIndexOfSeason);
        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpLastPlayedTimestamp = _cursor.getLong(_cursorIndexOfLastPlayedTimestamp);
        _item = new VirtualClassesVideo(_tmpVideoId, _tmpProgramId, _tmpName, _tmpIcon, _tmpEpisode, _tmpSeason, _tmpDuration, _tmpIsMyList, _tmpDescription, _tmpEquipment, _tmpInstructor, _tmpPosition, _tmpLastPlayedTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to ten videos with a positive lastPlayedTimestamp, newest first. Example:
   * timestamps 50, 0 and 30 give [50, 30]. A twelfth played video pushes the two oldest out of the
   * result, though their rows stay in the table.
   */
  @Override
  public List<VirtualClassesVideo> getRecentlyPlayed() {
    // A timestamp of 0, whether from insert or from clear(), hides a video here.
    final String _sql = "SELECT * FROM virtual_classes_video WHERE lastPlayedTimestamp > 0 ORDER BY lastPlayedTimestamp DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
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
        final Integer _tmpEpisode = _cursor.isNull(_cursorIndexOfEpisode) ? null : _cursor.getInt(_cursorIndexOfEpisode);
        final Integer _tmpSeason = _cursor.isNull(_cursorIndexOfSeason) ? null : _cursor.getInt(_cursorIndexOfSeason);
        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpLastPlayedTimestamp = _cursor.getLong(_cursorIndexOfLastPlayedTimestamp);
        _item = new VirtualClassesVideo(_tmpVideoId, _tmpProgramId, _tmpName, _tmpIcon, _tmpEpisode, _tmpSeason, _tmpDuration, _tmpIsMyList, _tmpDescription, _tmpEquipment, _tmpInstructor, _tmpPosition, _tmpLastPlayedTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every video whose isMyList is 1, sorted ascending by the myListPosition column; an
   * empty list means none is flagged.
   */
  @Override
  public List<VirtualClassesVideo> getMyList() {
    final String _sql = "SELECT * FROM virtual_classes_video WHERE isMyList = 1 ORDER BY myListPosition ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      // Every row here is read back as favorite, since the query filters on the flag.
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
        final Integer _tmpEpisode = _cursor.isNull(_cursorIndexOfEpisode) ? null : _cursor.getInt(_cursorIndexOfEpisode);
        final Integer _tmpSeason = _cursor.isNull(_cursorIndexOfSeason) ? null : _cursor.getInt(_cursorIndexOfSeason);
        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsMyList = _cursor.getInt(_cursorIndexOfIsMyList) != 0;
        final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpLastPlayedTimestamp = _cursor.getLong(_cursorIndexOfLastPlayedTimestamp);
        _item = new VirtualClassesVideo(_tmpVideoId, _tmpProgramId, _tmpName, _tmpIcon, _tmpEpisode, _tmpSeason, _tmpDuration, _tmpIsMyList, _tmpDescription, _tmpEquipment, _tmpInstructor, _tmpPosition, _tmpLastPlayedTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets position to 0 for every video in the program. Afterwards, getNext with that program and
   * any position of 0 or more returns an empty list until updateVideo assigns new positions.
   */
  @Override
  public void resetVideoPositions(final String programId) {
    // The check runs before the statement is acquired, so a failing check leaves the shared
    // statement free.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetVideoPositions.acquire();
    int _argIndex = 1;
    if (programId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, programId);
    }
    // Arguments are bound before the transaction opens; only execution runs inside it, and an
    // exception there rolls the change back.
    __db.beginTransaction();
    try {
      // The number of changed rows is discarded, so a program with no videos fails silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetVideoPositions.release(_stmt);
    }
  }

  /**
   * Returns the number of rows whose videoId matches; 0 means no such row exists, and nothing is
   * inserted. A null name, icon, episode, season or programId overwrites the stored value with
   * NULL rather than leaving it as it was.
   */
  @Override
  public int updateVideo(final String id, final String name, final String icon, final Integer episode, final Integer season, final Integer duration, final int position, final String programId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideo.acquire();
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
    if (episode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, episode);
    }
    _argIndex = 4;
    if (season == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, season);
    }
    _argIndex = 5;
    // A null duration is stored as SQL NULL even though the insert always writes a number there.
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, duration);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 7;
    if (programId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, programId);
    }
    // id takes the last index because the WHERE placeholder follows all seven SET placeholders.
    _argIndex = 8;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideo.release(_stmt);
    }
  }

  /**
   * Returns the number of rows changed, 0 when no video has that id. Nulls overwrite stored
   * details with NULL, so passing null for description clears it.
   */
  @Override
  public int updateVideoWithDetails(final String id, final String name, final String icon, final Integer episode, final Integer season, final Integer duration, final String description, final String instructor, final String equipment) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoWithDetails.acquire();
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
    if (episode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, episode);
    }
    _argIndex = 4;
    if (season == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, season);
    }
    _argIndex = 5;
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, duration);
    }
    // Description, instructor and equipment are bound at 6, 7 and 8 to follow this UPDATE's SET
    // order, which differs from the insert's column order, where equipment comes before
    // instructor.
    _argIndex = 6;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 7;
    if (instructor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, instructor);
    }
    _argIndex = 8;
    if (equipment == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, equipment);
    }
    // id is bound ninth, after all eight SET values, to fill the WHERE placeholder.
    _argIndex = 9;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideoWithDetails.release(_stmt);
    }
  }

  /**
   * Sets the flag on an existing row; calling it twice leaves the same state, and an unknown id
   * changes nothing.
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
   * Clears the flag. From then on, clear() can strip the row's program and play time, and the
   * programId-null delete can then remove it.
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

  /**
   * Stamps the video's play time so that getRecentlyPlayed ranks it. Example: stamping video A at
   * 1000 and B at 2000 lists B before A. A timestamp of 0 or less takes the video out of that
   * list.
   */
  @Override
  public void addToRecentlyPlayed(final String id, final long timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToRecentlyPlayed.acquire();
    int _argIndex = 1;
    // timestamp is bound first because its SET placeholder comes before the WHERE one.
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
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
      __preparedStmtOfAddToRecentlyPlayed.release(_stmt);
    }
  }

  /**
   * Deletes every row with a NULL programId, including rows inserted without a program and rows
   * that clear() has stripped; my-list rows are deleted too if their programId is NULL.
   */
  @Override
  public void clearVideoBriefsWithoutProgramId() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearVideoBriefsWithoutProgramId.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearVideoBriefsWithoutProgramId.release(_stmt);
    }
  }

  /**
   * Runs the non-deleting reset on rows outside my list; calling clearVideoBriefsWithoutProgramId
   * afterwards removes those rows from the table.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded, so an empty table and a full reset look the same
      // to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}
