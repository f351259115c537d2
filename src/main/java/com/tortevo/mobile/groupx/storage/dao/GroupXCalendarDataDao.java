/*
 * Keeps one row per class id, linking it to a calendar id and an event id in that calendar, with
 * toContentValues and fromCursor using the same three columns.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;

public final class GroupXCalendarDataDao extends BaseSingleFieldKeyDatabaseDAO<GroupXCalendarData> {

    public GroupXCalendarDataDao(Context context) {
        super(context, GroupXCalendarData.class, DbTables.GroupXCalendarData);
    }

    @Override
    protected ContentValues toContentValues(@NonNull GroupXCalendarData data) {
        final ContentValues values = new ContentValues();
        values.put("id", data.getGroupXClassId());
        values.put("calendar_id", data.getCalendarId());
        values.put("calendar_event_id", data.getEventId());

        return values;
    }

    @Override
    protected GroupXCalendarData fromCursor(@NonNull Cursor cursor) {
        return new GroupXCalendarData(
                CursorUtils.getString(cursor, "id"),
                CursorUtils.getLong(cursor, "calendar_id"),
                CursorUtils.getLong(cursor, "calendar_event_id"));
    }

    /**
     * Returns the first row whose id matches classId, or null when there is none, since
     * FluentIterable.first yields an absent Optional on an empty result.
     */
    public GroupXCalendarData getItem(@NonNull String classId) {
        return FluentIterable.from(getAll("id = ?", new String[] {classId}, null)).first().orNull();
    }

    /**
     * Hands the inherited cleanup a map of all three columns with the given values, the two longs
     * written as decimal strings to fit the string-to-string map; for example, event 42 is passed
     * as "42".
     */
    public void removeClass(GroupXCalendarData data) {
        cleanup(new ImmutableMap.Builder<String, String>()
                .put("id", data.getGroupXClassId())
                .put("calendar_id", Long.toString(data.getCalendarId()))
                .put("calendar_event_id", Long.toString(data.getEventId()))
                .build());
    }

    /**
     * Names id as the key column the base class uses for this table.
     */
    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
