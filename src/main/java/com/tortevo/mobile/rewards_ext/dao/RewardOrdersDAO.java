/*
 * Stores reward orders for the home club in the RewardOrders table. Each order's reward,
 * fulfillment and voucher are flattened into columns, and the fulfillment content is stored as
 * JSON. toContentValues and fromCursor are the two directions of that mapping. getUnusedVouchers
 * lists the club's orders, and delete removes one order by id through the overridden cleanup. Only
 * the reward fields written here survive a round trip; the others come back as fixed defaults.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.model.Voucher;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class RewardOrdersDAO extends BaseSingleFieldKeyDatabaseDAO<RewardOrder> {

    private static final String CREATED_AT = "createdAt";
    private static final String CLUB_ID = "club_id";
    private static final String REWARD_ID = "reward_id";
    private static final String REWARD_DESC = "reward_description";
    private static final String REWARD_TYPE = "reward_type";
    private static final String REWARD_NAME = "reward_name";
    private static final String FULFILMENT_INSTRUCTIONS = "fulfillment_instructions";
    private static final String FULFILMENT_CONTENT = "fulfillment_content";
    private static final String FULFILMENT_TYPE = "fulfillment_type";
    private static final String VOUCHER_CONTENT_TYPE = "voucher_content_type";
    private static final String VOUCHER_CODE = "voucher_code";
    private static final String VOUCHER_URL = "voucher_url";
    private static final String VOUCHER_STATUS = "voucher_status";

    public static final String FULFILMENT_FILTER_USED = "used";

    public RewardOrdersDAO(Context context) {
        super(context, RewardOrder.class, DbTables.RewardOrders);
    }

    /**
     * Returns every order stored for the last used home club, newest createdAt first. No voucher
     * status or fulfillment filter is applied here.
     */
    public List<RewardOrder> getUnusedVouchers() {
        String uuid = TortevoApplication.getInstance()
                .getLastUsedUserCredentials()
                .getHomeClubUuid();
        return getAll(CLUB_ID + "=?", new String[] { uuid}, CREATED_AT + " DESC");
    }


    /**
     * Returns true once the delete call completes, even if no row had that id.
     */
    public boolean delete(String orderId) {
        return cleanup( "id=?", new String[] {orderId});
    }

    @Override
    protected ContentValues toContentValues(RewardOrder value) {
        ContentValues cv = new ContentValues();
        cv.put("id", value.getId());
        cv.put(CREATED_AT, value.createdAt);
        cv.put(REWARD_ID, value.reward.getId());
        cv.put(REWARD_NAME, value.reward.name);
        cv.put(REWARD_DESC, value.reward.description);
        // The reward type column is written only for a typed reward. fromCursor passes whatever
        // the column holds to RewardType.fromCode.
        if (value.reward.type != null) {
                 cv.put(REWARD_TYPE, value.reward.type.toString());
        }
        cv.put(FULFILMENT_TYPE, value.fulfillment.type);
        Voucher voucher = value.fulfillment.voucher;
        // Without a voucher, the four voucher columns are not written. fromCursor still builds a
        // Voucher from those columns, so every order read back has a voucher object.
        if (voucher != null) {
            cv.put(VOUCHER_CONTENT_TYPE, voucher.contentType);
            cv.put(VOUCHER_CODE, voucher.code);
            cv.put(VOUCHER_URL, voucher.imageUrl);
            cv.put(VOUCHER_STATUS, voucher.status);
        }
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Without last used credentials, the row is written without any club tag, and the club
        // filter in getUnusedVouchers cannot select it by uuid.
        if (credentials != null) {
            cv.put(CLUB_ID, credentials.getHomeClubUuid());
        }
        cv.put(FULFILMENT_INSTRUCTIONS, value.reward.fulfillmentInstructions);
        cv.put(FULFILMENT_CONTENT, JsonUtils.serializeToJson(value.fulfillment.content));
        return cv;
    }

    @Override
    protected RewardOrder fromCursor(Cursor cursor) {
        // Only the fields written by toContentValues are restored. Required points come back as 0,
        // terms and chain level as null, and required fields as an empty list.
        Reward reward = new Reward(
                CursorUtils.getString(cursor, REWARD_ID),
                CursorUtils.getString(cursor, REWARD_NAME),
                CursorUtils.getString(cursor, REWARD_DESC),
                0,
                RewardType.Companion.fromCode(CursorUtils.getString(cursor, REWARD_TYPE)),
                CursorUtils.getString(cursor, FULFILMENT_INSTRUCTIONS),
                null,
                Collections.emptyList(),
                null);
        Voucher voucher = new Voucher(
                CursorUtils.getString(cursor, VOUCHER_CONTENT_TYPE),
                CursorUtils.getString(cursor, VOUCHER_CODE),
                CursorUtils.getString(cursor, VOUCHER_URL),
                CursorUtils.getString(cursor, VOUCHER_STATUS));
        Fulfillment fulfillment = new Fulfillment(
                CursorUtils.getString(cursor, FULFILMENT_TYPE),
                voucher,
                JsonUtils.deserializeFromJson(CursorUtils.getString(cursor, FULFILMENT_CONTENT), Content.class));
        return new RewardOrder(
                CursorUtils.getString(cursor, "id"),
                CursorUtils.getLong(cursor, CREATED_AT),
                reward,
                fulfillment);
    }

    /**
     * Deletes directly through the content resolver. Returns true once the delete call returns,
     * and false when the table is null or the delete throws, in which case the error is logged.
     */
    @Override
    public boolean cleanup(String whereClause, String[] whereArgs) {
        if (table != null) {
            try {
                contentResolver.delete(table.CONTENT_URI, whereClause, whereArgs);
                return true;
            } catch (Exception e) {
                Timber.e(e, "[BaseDAO.cleanup] " + e.getMessage());
                return false;
            }
        }
        return false;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
