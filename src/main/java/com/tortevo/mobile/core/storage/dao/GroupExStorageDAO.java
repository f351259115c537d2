/*
 * Gives storage access to group-exercise timeline rows through the content resolver, on top of the
 * shared database DAO base. Reads and updates target the group-ex content URI, while cleanup
 * deletes go through its "silent" sub-path. The type parameter lets subclasses return their own
 * timeline type.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.List;

import timber.log.Timber;

public class GroupExStorageDAO<T extends Timeline> extends AbstractDatabaseStorageDAO {

    public GroupExStorageDAO(Context context) {
        super(context);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.GroupExData.CONTENT_URI;
    }

    /**
     * Builds the "silent" sub-path of the group-ex URI. Both cleanup overloads delete through it,
     * and the MyIClub subclass bulk-inserts through it.
     */
    protected Uri getSilentUri() {
        return Uri.withAppendedPath(StorageContract.GroupExData.CONTENT_URI, "silent");
    }

    @Override
    public boolean cleanup() {
        // A null selection deletes every row under the silent path, so this returns true only when
        // at least one row was removed.
        final int deleted = contentResolver.delete(getSilentUri(), null, null);
        return deleted > 0;
    }

    public boolean cleanup(String clubId) {
        final int deleted = contentResolver.delete(getSilentUri(), "club_id = ?", new String[]{clubId});
        return deleted > 0;
    }

    /**
     * Looks up one row by _id and returns its club_id. It returns null when no row matches or the
     * query throws. The exception is logged rather than rethrown, and the cursor is closed in
     * every case.
     */
    public String getClubIdByTimelineId(String timelineId) {
        Cursor cursor = null;
        String clubId = null;

        try {
            cursor = contentResolver.query(getStorageContentUri(),
                    new String[]{"club_id"},
                    "_id =?",
                    new String[]{timelineId},
                    "club_id ASC");
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                clubId = CursorUtils.getString(cursor, "club_id");
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelines] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return clubId;
    }

    /**
     * Writes only the extras JSON and the calendar event id onto the row whose _id equals the
     * timeline's id. It returns the number of rows changed, which is 0 when none match.
     */
    public int updateStatusIsAddedToGoogleCalendar(Timeline timeline) {
        String extraJson = timeline.getExtras();

        ContentValues values = new ContentValues();
        values.put("extras", extraJson);
        values.put("google_calendar_event_id", timeline.getGoogleCalendarEventId());

        return contentResolver.update(StorageContract.GroupExData.CONTENT_URI, values, "_id = ?", new String[]{timeline.getId()});
    }

    public List<T> getTimelines(String clubId) {
        return null;
    }
}
