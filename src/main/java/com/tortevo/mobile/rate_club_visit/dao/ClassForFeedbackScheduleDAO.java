/*
 * Stores ClassForFeedback rows in the ClassForFeedbackSchedule table using the inherited getAll,
 * save, cleanup and content resolver of the single-key DAO base. For insert, delete and rating, a
 * class is matched by class, club and user id together, not by the ID key column.
 */
package com.tortevo.mobile.rate_club_visit.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

import java.util.List;

/**
 * The classes the member booked or put in the calendar, kept so that a rating can be asked for
 * after the class took place.
 */
public class ClassForFeedbackScheduleDAO extends BaseSingleFieldKeyDatabaseDAO<ClassForFeedback> {

    private static final String SAME_CLASS = ClassForFeedback.CLASS_ID + " = ? AND " + ClassForFeedback.CLUB_ID
            + " = ? AND " + ClassForFeedback.USER_ID + " = ?";

    public ClassForFeedbackScheduleDAO(Context context) {
        super(context, ClassForFeedback.class, DbTables.ClassForFeedbackSchedule);
    }

    /**
     * Stores the class unless the member already has it stored for that club.
     */
    public synchronized boolean insertIfNotExist(ClassForFeedback classForFeedback) {
        // synchronized makes the lookup and the save one step for concurrent callers of this
        // method on the same DAO, so two threads cannot both see no match and both insert; the
        // other methods are not synchronized.
        if (!getAll(SAME_CLASS, sameClassArgs(classForFeedback), null).isEmpty()) {
            return false;
        }
        return save(classForFeedback);
    }

    public boolean removeClass(ClassForFeedback classForFeedback) {
        // Deletes every row with the same class, club and user; returns true when at least one row
        // was removed.
        return contentResolver.delete(getStorageContentUri(), SAME_CLASS, sameClassArgs(classForFeedback)) > 0;
    }

    public boolean markClassAsRead(ClassForFeedback classForFeedback) {
        ContentValues values = new ContentValues();
        values.put(ClassForFeedback.IS_RATED, true);
        return contentResolver.update(getStorageContentUri(), values, SAME_CLASS, sameClassArgs(classForFeedback)) > 0;
    }

    /**
     * Removes the classes that started before the given time.
     */
    public boolean cleanUpOldData(long time) {
        // The bound is strict: with time 1000, a class starting at 999 is removed and one starting
        // at 1000 stays.
        return cleanup(ClassForFeedback.START_TIME + " < ?", new String[]{String.valueOf(time)});
    }

    /**
     * The member's classes that started between from and to, the latest first.
     */
    public List<ClassForFeedback> getPastClasses(long from, long to, String userUuid) {
        String selection = ClassForFeedback.START_TIME + " >= ? AND " + ClassForFeedback.START_TIME + " <= ? AND "
                + ClassForFeedback.USER_ID + " = ?";
        // Both bounds are inclusive: from 100 and to 200 return classes starting at 100 and at 200
        // alike.
        return getAll(selection, new String[]{String.valueOf(from), String.valueOf(to), userUuid},
                ClassForFeedback.START_TIME + " DESC");
    }

    private static String[] sameClassArgs(ClassForFeedback classForFeedback) {
        // A null id is bound as the empty string, so in SQL it matches only rows storing an empty
        // string, never rows whose column is NULL.
        return new String[]{orEmpty(classForFeedback.getClassId()), orEmpty(classForFeedback.getClubId()),
                orEmpty(classForFeedback.getUserId())};
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return ClassForFeedback.ID;
    }

    @Override
    protected ClassForFeedback fromCursor(Cursor c) {
        return ClassForFeedback.Companion.fromCursor(c);
    }

    @Override
    protected ContentValues toContentValues(ClassForFeedback value) {
        return value.toContentValues();
    }
}
