/*
 * Manages member-specific timeline data, extending the group-ex DAO with its own URIs. Writes go
 * to the MyIClub content URI or its "silent" sub-path, chosen by an isSilent flag. Reads use a
 * separate select URI and build a MyIClubTimeline from each cursor row. Saving a schedule updates
 * each listed timeline. When the caller marks the data complete, it then resets enrolment on every
 * other timeline.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;

import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MyIClubStorageDAO extends GroupExStorageDAO<MyIClubTimeline> {

    public MyIClubStorageDAO(Context context) {
        super(context);
    }

    /**
     * Expects at least two lists: index 0 holds rows for the group-ex silent path and index 1
     * holds rows for the MyIClub silent path. A shorter array throws. The result is the sum of
     * both insert counts.
     */
    public int bulkSave(List<ContentValues>[] arrays) {
        List<ContentValues> data = arrays[0];
        List<ContentValues> silentData = arrays[1];

        ContentValues cvArray[] = data.toArray(new ContentValues[data.size()]);
        int totalUpdated;

        int count = contentResolver.bulkInsert(getSilentUri(), cvArray);
        totalUpdated = count;

        cvArray = silentData.toArray(new ContentValues[silentData.size()]);

        count = contentResolver.bulkInsert(Uri.withAppendedPath(StorageContract.GroupExDataMyIClub.CONTENT_URI, "silent"), cvArray);
        totalUpdated += count;
        // After both silent-path inserts, a single change notification is posted on the group-ex
        // URI.
        contentResolver.notifyChange(StorageContract.GroupExData.CONTENT_URI, null);
        return totalUpdated;
    }

    @Override
    public List<MyIClubTimeline> getTimelines(String clubId) {
        List<MyIClubTimeline> timeLines = new ArrayList<>();

        Cursor cursor = null;

        try {
            // Reads through the select URI rather than the write URI, filtered by club. If an
            // error is thrown mid-loop, it is only logged, so the rows added so far are returned.
            cursor = contentResolver.query(StorageContract.GroupExDataMyIClub.CONTENT_URI_SELECT, null, "club_id = ?", new String[]{clubId}, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                // Each row becomes one MyIClubTimeline, and the loop ends once the cursor passes
                // the last row.
                while (!cursor.isAfterLast()) {
                    timeLines.add(new MyIClubTimeline(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelines] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return timeLines;
    }

    @Override
    public boolean cleanup(String clubId) {
        // Performs the same silent group-ex delete as the inherited version, limited to one club's
        // rows.
        final int deleted = contentResolver.delete(getSilentUri(), "club_id = ?", new String[]{clubId});
        return deleted > 0;
    }

    public int saveMemberSchedule(List<ContentValues> dataList, boolean isDataCompleted) {
        return saveMemberSchedule(dataList, isDataCompleted, false);
    }

    /**
     * Each value updates the rows matching its own timeline_id, and that id is recorded. The
     * result adds up every changed row, including the reset below. For example, values for ids A
     * and B update those rows; with isDataCompleted set, every other row then gets is_enrolled
     * false and an empty event_status_code.
     */
    public int saveMemberSchedule(List<ContentValues> dataList, boolean isDataCompleted, boolean isSilent) {
        List<String> idList = new ArrayList<>();
        int result = 0;
        for (ContentValues value : dataList) {
            String timeLineId = value.getAsString("timeline_id");
            result += contentResolver.update(getMyIClubContentUri(isSilent), value, "timeline_id = ?", new String[]{timeLineId});
            idList.add(timeLineId);
        }
        // updating to not enrolled from others, only when timeline data are completed
        if (isDataCompleted) {
            ContentValues values = new ContentValues();
            values.put("is_enrolled", false);
            values.put("event_status_code", "");
            // An empty id list would produce "NOT IN ()", which SQL rejects, so a single
            // empty-string argument is bound instead. In that case every row with a non-null,
            // non-empty timeline_id is reset.
            String[] idArgs = idList.isEmpty() ? new String[]{""} : idList.toArray(new String[idList.size()]);
            result += contentResolver.update(getMyIClubContentUri(isSilent), values,
                    "timeline_id NOT IN (" + buildPlaceholders(idArgs.length) + ")", idArgs);
        }
        return result;
    }

    /**
     * Returns count question marks separated by commas; for example, 3 gives "?, ?, ?". A count of
     * 0 gives an empty string, which the caller avoids by always passing at least one argument.
     */
    private static String buildPlaceholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i > 0 ? ", ?" : "?");
        }
        return builder.toString();
    }

    /**
     * Deletes, through the silent MyIClub path, rows whose timeline_id no longer matches any _id
     * in the group-ex table. It returns how many rows were removed.
     */
    public int clearUnusedExtras() {
        Uri uri = Uri.withAppendedPath(StorageContract.GroupExDataMyIClub.CONTENT_URI, "silent");
        String whereInnerSelect = "timeline_id NOT IN (SELECT DISTINCT "
                + "_id FROM " + DbTables.GroupExData.TABLE_NAME + ")";
        return contentResolver.delete(uri, whereInnerSelect, null);
    }

    @Override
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

    public int saveTimelinePrice(MyIClubTimeline timeline, List<ContentValues> dataList) {
        return saveTimelinePrice(timeline, dataList, false);
    }

    public int saveTimelinePrice(MyIClubTimeline timeline, List<ContentValues> dataList, boolean isSilent) {
        int result = 0;
        for (ContentValues value : dataList) {
            result = contentResolver.update(getMyIClubContentUri(isSilent), value, "timeline_id = ?", new String[]{timeline.getId()});
        }
        return result;
    }

    public int saveTimeLineAvailable(String timeLineId, String available) {
        return saveTimeLineAvailable(timeLineId, available, false);
    }

    /**
     * Sets only the available column on rows with the given timeline_id. The two-argument form
     * uses the non-silent URI.
     */
    public int saveTimeLineAvailable(String timeLineId, String available, boolean isSilent) {
        ContentValues values = new ContentValues();
        values.put("available", available);
        return contentResolver.update(getMyIClubContentUri(isSilent), values, "timeline_id = ?", new String[]{timeLineId});
    }

    /**
     * Fetches one timeline by _id from the select URI. It returns null when no row matches or when
     * the query throws.
     */
    public MyIClubTimeline getTimelineById(String timelineId) {
        Cursor cursor = null;
        MyIClubTimeline myiClubTimeline = null;
        try {
            cursor = contentResolver.query(StorageContract.GroupExDataMyIClub.CONTENT_URI_SELECT, null, "_id = ?", new String[]{timelineId}, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                myiClubTimeline = new MyIClubTimeline(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelineById] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return myiClubTimeline;
    }

    /**
     * Chooses between the plain MyIClub URI and its "silent" sub-path. Every write helper here
     * routes through this method.
     */
    private Uri getMyIClubContentUri(boolean isSilent) {
        return isSilent ? Uri.withAppendedPath(StorageContract.GroupExDataMyIClub.CONTENT_URI, "silent")
                : StorageContract.GroupExDataMyIClub.CONTENT_URI;
    }
}
