/*
 * Stores and reads one Schedule per club through a content resolver on the ClassSchedule table,
 * keyed by the club_uuid column. fromCursor and toContentValues convert between a Schedule and a
 * row; the base class uses them, and so does getScheduleForClub. removeScheduleForClub and
 * getScheduleForClub both filter on club_uuid, and getExternalMappingId is a convenience built on
 * that lookup.
 */
package com.tortevo.mobile.findaclass.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.Schedule;

import timber.log.Timber;

public class ScheduleDAO extends BaseSingleFieldKeyDatabaseDAO<Schedule> {

    public ScheduleDAO(Context context) {
        super(context, Schedule.class, DbTables.ClassSchedule);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "club_uuid";
    }

    @Override
    protected Schedule fromCursor(Cursor cursor) {
        Schedule schedule = new Schedule();
        schedule.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
        schedule.setExternalMappingId(CursorUtils.getString(cursor, "external_mapping_id"));
        schedule.setPath(CursorUtils.getString(cursor, "path"));
        schedule.setUrl(CursorUtils.getString(cursor, "url"));
        schedule.setSource(CursorUtils.getString(cursor, "source"));
        schedule.setType(CursorUtils.getString(cursor, "type"));
        return schedule;
    }

    @Override
    protected ContentValues toContentValues(Schedule schedule) {
        ContentValues cv = new ContentValues();
        cv.put("club_uuid", schedule.getClubUuid());
        cv.put("path", schedule.getPath());
        cv.put("url", schedule.getUrl());
        cv.put("external_mapping_id", schedule.getExternalMappingId());
        // source and type are stored as their typeId strings, or as an empty string when null.
        // fromCursor hands these stored strings back to setSource and setType.
        cv.put("source", schedule.getSource() != null ? schedule.getSource().typeId : "");
        cv.put("type", schedule.getType() != null ? schedule.getType().typeId : "");
        return cv;
    }

    public boolean removeScheduleForClub(String clubUid) {
        String whereClause = "club_uuid = ?";
        String [] whereArgs = {clubUid};
        // Returns true only if at least one row was deleted.
        return contentResolver.delete(getStorageContentUri(), whereClause, whereArgs) > 0;
    }

    public Schedule getScheduleForClub(String clubUid) {
        Schedule entity = null;
        Cursor cursor = null;
        try {
            String whereClause = "club_uuid = ?";
            String whereArguments [] = {clubUid};
            // A null projection returns every column, which fromCursor needs.
            cursor = contentResolver.query(
                getStorageContentUri(),
                null,
                whereClause, whereArguments, null);
            // Only the first matching row is read, so extra rows for the same club are ignored.
            // Any exception is logged and swallowed, which means a null result can mean either no
            // row or a failed query.
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    entity = fromCursor(cursor);
                }
            }
        } catch (Exception exception) {
            Timber.e(exception, "[getScheduleForClub] " + exception.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return entity;
    }

    public String getExternalMappingId(String clubUid) {
        String externalMappingId = null;
        // Null here covers both a club with no stored schedule and a failed lookup.
        Schedule schedule = getScheduleForClub(clubUid);
        if (schedule != null) {
            externalMappingId = schedule.getExternalMappingId();
        }
        return externalMappingId;
    }
}
