/*
 * Maps app-rating statistics to rows of the AppRatingStatistics table through BaseDAO, converting
 * items to ContentValues and back from cursors. Counters are EVENT rows named after the event, and
 * the postpone time is a PARAMETER row under a fixed name; both store numbers as decimal strings.
 * In the count and postpone getters and setters, a null uuid makes reads return 0 and writes
 * return false without touching storage.
 */
package com.tortevo.mobile.app_rating.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.app_rating.storage.AppRatingStatisticsItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

public class AppRatingStatisticsDao extends BaseDAO<AppRatingStatisticsItem> {

    /**
     * Name of the PARAMETER row that holds a user's postpone timestamp.
     */
    private static final String PARAM_POSTPONED_AT_TIME = "PARAM_POSTPONED_AT_TIME";

    public AppRatingStatisticsDao(Context context) {
        super(context, AppRatingStatisticsItem.class, DbTables.AppRatingStatistics);
    }

    public boolean setCountForEvent(String userUuid, String event, int value) {
        if (userUuid != null) {
            // The count is stored as decimal text, e.g. 3 becomes "3"; how an existing row is
            // handled is up to BaseDAO.save.
            return save(AppRatingStatisticsItem.builder()
                    .userUuid(userUuid)
                    .type(AppRatingStatisticsItem.Type.EVENT)
                    .name(event)
                    .value(String.valueOf(value))
                    .build());
        }
        return false;
    }

    public int getCountForEvent(String userUuid, String event) {
        int count = 0;
        if (userUuid != null) {
            // Key values go to getItem as user uuid, type code and event name.
            AppRatingStatisticsItem uniqueItem = getItem(new String[]{
                    userUuid,
                    String.valueOf(AppRatingStatisticsItem.Type.EVENT),
                    event});
            if (uniqueItem != null) {
                try {
                    // A stored value that does not parse as an int, such as "abc", leaves the
                    // count at 0 instead of failing.
                    count = Integer.valueOf(uniqueItem.value());
                } catch (Exception ignored) {
                }
            }
        }
        return count;
    }

    public long getPostponedAtTime(String userUuid) {
        long value = 0;
        if (userUuid != null) {
            AppRatingStatisticsItem uniqueItem = getItem(new String[]{
                    userUuid,
                    String.valueOf(AppRatingStatisticsItem.Type.PARAMETER),
                    PARAM_POSTPONED_AT_TIME
            });
            if (uniqueItem != null) {
                try {
                    // An unparsable value falls back to 0, which the use case treats as never
                    // postponed.
                    value = Long.valueOf(uniqueItem.value());
                } catch (Exception ignored) {
                }
            }
        }
        return value;
    }

    public boolean setPostponedAtTime(String userUuid, long value) {
        if (userUuid != null) {
            return save(AppRatingStatisticsItem.builder()
                    .userUuid(userUuid)
                    .type(AppRatingStatisticsItem.Type.PARAMETER)
                    .name(PARAM_POSTPONED_AT_TIME)
                    .value(String.valueOf(value))
                    .build());
        }
        return false;
    }

    @Override
    protected ContentValues toContentValues(AppRatingStatisticsItem item) {
        ContentValues values = new ContentValues();
        values.put(AppRatingStatisticsItem.USER_UUID, item.userUuid());
        // The type is written as its int code, 0 or 1, which is why lookups pass String.valueOf of
        // the code.
        values.put(AppRatingStatisticsItem.TYPE, item.type());
        values.put(AppRatingStatisticsItem.NAME, item.name());
        values.put(AppRatingStatisticsItem.VALUE, item.value());
        return values;
    }

    @Override
    protected AppRatingStatisticsItem fromCursor(Cursor cursor) {
        // Reading goes through the builder, so if CursorUtils yields null for a string column,
        // that setter's null check throws instead of building a partial item.
        return AppRatingStatisticsItem.builder()
                .userUuid(CursorUtils.getString(cursor, AppRatingStatisticsItem.USER_UUID))
                .type(CursorUtils.getInt(cursor, AppRatingStatisticsItem.TYPE))
                .name(CursorUtils.getString(cursor, AppRatingStatisticsItem.NAME))
                .value(CursorUtils.getString(cursor, AppRatingStatisticsItem.VALUE))
                .build();
    }

    public boolean cleanupForUser(String userUuid) {
        // Deletes only EVENT rows for the user, leaving PARAMETER rows such as the postpone time
        // in place.
        return cleanup(
                AppRatingStatisticsItem.USER_UUID + " = ? AND " + AppRatingStatisticsItem.TYPE + " = ?",
                new String[]{userUuid, String.valueOf(AppRatingStatisticsItem.Type.EVENT)});
    }
}
