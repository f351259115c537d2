/*
 * Stores deal statistics events in the TortevoStats table and reads them back aggregated per user
 * and deal. The column aliases are shared with the upload service. Uploaded events are later
 * deleted by their row ids.
 */
package com.tortevo.mobile.core.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.ListUtils;

import java.util.List;

import timber.log.Timber;

public class TortevoStatsStorageDAO extends AbstractDatabaseStorageDAO {

    /**
     * Column names of the grouped query's cursor; readers must use these aliases.
     */
    public static final String ALIAS_DEAL_ID = "deal_id";
    public static final String ALIAS_EVENTS_COUNT = "events_count";
    public static final String ALIAS_EVENTS_IDS = "events_ids";

    public TortevoStatsStorageDAO(Context context) {
        super(context, DbTables.TortevoStats);
    }

    public boolean saveDealEvent(String userUuid, long dealId, TortevoStatsEvent event) {
        // An event without a user uuid or event type is not stored, and false is returned.
        if (TextUtils.isEmpty(userUuid) || event == null) {
            return false;
        }

        ContentValues values = new ContentValues();
        values.put("user_uuid", userUuid);
        values.put("event_name", event.key);
        // The deal id goes into the generic event_params column, which the grouped query reads
        // back as deal_id.
        values.put("event_params", dealId);
        values.put("event_happened_at", System.currentTimeMillis());
        return save(values);
    }

    public Cursor getDealsImpressionsGroupedByUserAndDeal() {
        Cursor result = null;

        try {
            // GROUP BY is appended to the selection text after the event_name condition. Example:
            // impression rows 3, 7 and 12 for one user and deal 42 yield one row with deal_id 42,
            // events_count 3 and events_ids "3,7,12".
            result = contentResolver.query(DbTables.TortevoStats.CONTENT_URI,
                    /* projection */
                    new String[]{
                            "user_uuid",
                            "event_params" + " AS " + ALIAS_DEAL_ID,
                            "COUNT(*) AS " + ALIAS_EVENTS_COUNT,
                            "GROUP_CONCAT(" + "_id" + ") AS " + ALIAS_EVENTS_IDS
                    },
                    /* selection */
                    "event_name" + " = ? " +
                            " GROUP BY " +
                            "user_uuid" + ", " +
                            "event_params",
                    /* selectionArgs */
                    new String[]{TortevoStatsEvent.IMPRESSION_DEAL.key},
                    /* sortOrder */
                    null
            );
        }
        catch (Exception e) {
            Timber.e(e, "[getDealsStats] %s", e.getMessage());
        }

        // Null when the query threw; the upload service treats a null cursor as nothing to send.
        return result;
    }


    public boolean removeEventsByIds(List<Long> eventIds) {
        boolean result = false;
        // A null or empty list returns false without touching the table; otherwise true means at
        // least one listed row was deleted.
        if (eventIds != null && eventIds.size() > 0) {
            int count = contentResolver.delete(DbTables.TortevoStats.CONTENT_URI,
                    /* selection */
                    "_id" + " IN (" + ListUtils.join(eventIds, ",") + ")",
                    /* selectionArgs */
                    null
            );
            result = (count > 0);
        }
        return result;
    }

}
