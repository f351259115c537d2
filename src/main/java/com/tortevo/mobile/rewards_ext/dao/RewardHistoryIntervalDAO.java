/*
 * Records, per home club, which time spans of reward history are already stored, as start and end
 * millisecond intervals in the RewardHistoryLoadInterval table. getInterval finds the stored
 * interval covering an instant. getMissingInterval checks both ends of a requested span and trims
 * away the parts already covered. updateIntervals merges a newly loaded span with the stored
 * intervals touching its ends. Club filtering uses the last used credentials on both read and
 * write, so those credentials must be set before any call.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryInterval;

import java.util.List;

public class RewardHistoryIntervalDAO extends BaseSingleFieldKeyDatabaseDAO<RewardHistoryInterval> {

    public RewardHistoryIntervalDAO(Context context) {
        super(context, RewardHistoryInterval.class, DbTables.RewardHistoryLoadInterval);
    }

    public RewardHistoryInterval getInterval(long time) {
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
        // Both bounds are inclusive. When several stored intervals cover the instant, the first
        // returned row wins, because no ordering is requested.
        List<RewardHistoryInterval> intervals = getAll("club_id=? AND start_interval<= ? AND end_interval>= ?", new String[] {uuid, String.valueOf(time), String.valueOf(time)}, null);
        int size = intervals.size();
        return size > 0 ? intervals.get(0) : null;
    }

    /**
     * Example: with [100,200] stored and [150,300] requested, leftI is [100,200] and rightI is
     * null, so the result is [200,300]. Returns null only when the intervals found at both ends
     * are equal. When neither end is covered, the request comes back unchanged.
     */
    public RewardHistoryInterval getMissingInterval(RewardHistoryInterval interval) {
        RewardHistoryInterval leftI = getInterval(interval.startMillis);
        RewardHistoryInterval rightI = getInterval(interval.endMillis);
        if (leftI != null && leftI.equals(rightI)) {
            return null;
        }
        long left = leftI != null ? leftI.endMillis : interval.startMillis;
        long right = rightI != null ? rightI.startMillis : interval.endMillis;
        return new RewardHistoryInterval(left, right);
    }

    /**
     * Example: with [100,200] and [250,400] stored and [150,300] loaded, left becomes 100 and
     * right becomes 400. Then [100,400] is saved and both old rows are deleted. The deletes run
     * only after a successful save, so a failed save keeps the earlier coverage.
     */
    public void updateIntervals(RewardHistoryInterval interval) {
        RewardHistoryInterval leftI = getInterval(interval.startMillis);
        RewardHistoryInterval rightI = getInterval(interval.endMillis);

        long left = leftI != null ? leftI.startMillis : interval.startMillis;
        long right = rightI != null ? rightI.endMillis : interval.endMillis;

        boolean saved = save(new RewardHistoryInterval(left, right));
        if (saved) {
            if (leftI != null) {
                delete(leftI.getId());
            }
            if (rightI != null) {
                delete(rightI.getId());
            }
        }
    }

    @Override
    protected ContentValues toContentValues(RewardHistoryInterval value) {
        ContentValues cv = new ContentValues();
        // A zero id marks an interval not yet stored, so no explicit id of 0 is written for it.
        if (value.getId() != 0) {
            cv.put("id", value.getId());
        }
        cv.put("start_interval", value.startMillis);
        cv.put("end_interval", value.endMillis);
        // The club comes from the last used credentials at write time, not from the interval
        // itself.
        cv.put("club_id", TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
        return cv;
    }

    @Override
    protected RewardHistoryInterval fromCursor(Cursor cursor) {
        int id = CursorUtils.getInt(cursor, "id");
        long startI = CursorUtils.getLong(cursor, "start_interval");
        long endI = CursorUtils.getLong(cursor, "end_interval");
        return new RewardHistoryInterval(id, startI, endI);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
