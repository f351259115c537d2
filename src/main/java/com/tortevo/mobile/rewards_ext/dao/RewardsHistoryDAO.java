/*
 * Caches reward history entries for the home club in the RewardHistory table. Fulfillment content
 * is stored as JSON, and the member's contact details go in separate columns. getHistory reads a
 * date range for the last used club, clearHistory deletes a date range, and the two mappers
 * convert between entries and rows. Both range methods compare dateTime against the calendars'
 * epoch milliseconds with inclusive bounds.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.rewards_ext.history.model.HistoryMember;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;

import java.util.Calendar;
import java.util.List;

public class RewardsHistoryDAO extends BaseSingleFieldKeyDatabaseDAO<RewardHistoryItem> {

    private static final String DATETIME = "dateTime";
    private static final String EVENTTIME = "eventTime";
    private static final String POINTS = "points";
    private static final String TITLE = "title";
    private static final String TYPE = "type";
    private static final String DESCRIPTION = "description";
    private static final String STATUS = "status";
    private static final String CLUB_ID = "club_id";
    private static final String FULFILLMENT_INSTRUCTIONS = "fulfillment_instructions";
    private static final String FULFILMENT_CONTENT = "fulfillment_content";
    private static final String FULFILMENT_TYPE = "fulfillment_type";
    private static final String MEMBER_NAME = "member_name";
    private static final String MEMBER_ADDRESS = "member_address";
    private static final String MEMBER_EMAIL = "member_email";
    private static final String MEMBER_PHONE = "member_phone";

    public RewardsHistoryDAO(Context context) {
        super(context, RewardHistoryItem.class, DbTables.RewardHistory);
    }

    public List<RewardHistoryItem> getHistory(Calendar start, Calendar end) {
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
        // Example: a start of 1000 ms and an end of 2000 ms return the club's entries with
        // dateTime from 1000 to 2000 inclusive, newest first.
        return getAll(CLUB_ID + "=? AND " + DATETIME + " BETWEEN ? AND ?", new String[] {uuid, String.valueOf(start.getTimeInMillis()), String.valueOf(end.getTimeInMillis())}, DATETIME + " DESC");
    }

    public boolean clearHistory(Calendar start, Calendar end) {
        // Unlike getHistory, this has no club condition, so entries of every club in the range are
        // deleted. Returns the base cleanup result.
        return cleanup(DATETIME + " BETWEEN ? AND ?", new String[] {String.valueOf(start.getTimeInMillis()), String.valueOf(end.getTimeInMillis())});
    }

    @Override
    protected ContentValues toContentValues(RewardHistoryItem value) {
        ContentValues cv = new ContentValues();
        // The id column is not written here. dateTime is the column the range queries and sort
        // use; eventTime is only stored and read back.
        cv.put(DATETIME, value.dateTime);
        cv.put(EVENTTIME, value.eventDateTime);
        cv.put(TITLE, value.title);
        cv.put(DESCRIPTION, value.description);
        cv.put(POINTS, value.points);
        cv.put(TYPE, value.type);
        cv.put(STATUS, value.status);
        cv.put(CLUB_ID, TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
        cv.put(FULFILLMENT_INSTRUCTIONS, value.fulfillmentInstructions);
        // Fulfillment and member columns are written only when those objects exist. fromCursor
        // always rebuilds both objects, even from unset columns.
        if (value.fulfillment != null) {
            cv.put(FULFILMENT_CONTENT, JsonUtils.serializeToJson(value.fulfillment.content));
            cv.put(FULFILMENT_TYPE, value.fulfillment.type);
        }
        if (value.member != null) {
            cv.put(MEMBER_NAME, value.member.name);
            cv.put(MEMBER_ADDRESS, value.member.address);
            cv.put(MEMBER_EMAIL, value.member.email);
            cv.put(MEMBER_PHONE, value.member.phone);
        }
        return cv;
    }

    @Override
    protected RewardHistoryItem fromCursor(Cursor cursor) {
        // The Fulfillment is rebuilt without a voucher because this table has no voucher columns.
        // HistoryMember receives email before address, unlike the order in which the columns are
        // written.
        return new RewardHistoryItem(
                CursorUtils.getInt(cursor, "id"),
                CursorUtils.getLong(cursor, DATETIME),
                CursorUtils.getLong(cursor, EVENTTIME),
                CursorUtils.getString(cursor, TITLE),
                CursorUtils.getString(cursor, DESCRIPTION),
                CursorUtils.getInt(cursor, POINTS),
                CursorUtils.getString(cursor, TYPE),
                CursorUtils.getString(cursor, STATUS),
                new Fulfillment(
                        CursorUtils.getString(cursor, FULFILMENT_TYPE),
                        null,
                        JsonUtils.deserializeFromJson(CursorUtils.getString(cursor, FULFILMENT_CONTENT), Content.class)),
                CursorUtils.getString(cursor, FULFILLMENT_INSTRUCTIONS),
                new HistoryMember(
                        CursorUtils.getString(cursor, MEMBER_NAME),
                        CursorUtils.getString(cursor, MEMBER_EMAIL),
                        CursorUtils.getString(cursor, MEMBER_ADDRESS),
                        CursorUtils.getString(cursor, MEMBER_PHONE)));
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
