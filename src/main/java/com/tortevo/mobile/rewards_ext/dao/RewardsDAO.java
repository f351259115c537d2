/*
 * Caches the reward catalogue per home club in the RewardsListV1 table and returns it ordered by
 * required points. toContentValues flattens a Reward into columns, joining its required order
 * fields with semicolons, and fromCursor rebuilds the Reward by splitting that text. On write,
 * rows are tagged with the last used credentials' club. getSortedRewardList filters on the club of
 * the application component's credentials, so both must agree for rows to be found.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.common.base.Joiner;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RewardsDAO extends BaseSingleFieldKeyDatabaseDAO<Reward> {

    private static final String NAME = "name";
    private static final String DESCRIPTION = "description";
    private static final String REQUIRED_POINTS = "required_points";
    private static final String TYPE = "type";
    private static final String CLUB_ID = "club_id";
    private static final String FULFILLMENT_INSTRUCTIONS = "fulfillment_instructions";
    private static final String TERMS = "terms";
    private static final String ORDER_REQUIRED_FIELDS = "order_required_fields";
    private static final String IS_CHAIN_LEVEL= "is_chain_level";

    public RewardsDAO(Context context) {
        super(context, Reward.class, DbTables.RewardsListV1);
    }

    public List<Reward> getSortedRewardList() {
        String uuid = TortevoApplication.getComponent().userCredentials().getHomeClubUuid();
        // Cheapest first. Rewards with equal points keep whatever order the query returns.
        return getAll(CLUB_ID + "=?", new String[]{uuid}, REQUIRED_POINTS + " ASC");
    }

    @Override
    protected ContentValues toContentValues(Reward value) {
        ContentValues cv = new ContentValues();
        cv.put("id", value.getId());
        cv.put(NAME, value.name);
        cv.put(DESCRIPTION, value.description);
        cv.put(REQUIRED_POINTS, value.requiredPoints);
        // A null type is stored as CLUB_PRODUCT's name rather than left unset.
        cv.put(TYPE, value.type != null ? value.type.toString() : RewardType.CLUB_PRODUCT.name());
        cv.put(CLUB_ID, TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
        cv.put(FULFILLMENT_INSTRUCTIONS, value.fulfillmentInstructions);
        cv.put(TERMS, value.termsAndConditions);
        // Example: the list email, phone is stored as "email;phone". A null list is stored as an
        // empty string, which fromCursor reads back as an empty list rather than null.
        cv.put(ORDER_REQUIRED_FIELDS, value.requiredFields == null ? "" : Joiner.on(";").join(value.requiredFields));
        cv.put(IS_CHAIN_LEVEL, value.isChainLevel);
        return cv;
    }

    @Override
    protected Reward fromCursor(Cursor cursor) {
        // Splitting on ';' reverses the join in toContentValues. A field name that itself contains
        // ';' would therefore come back as two names.
        String requiredFields = CursorUtils.getString(cursor, ORDER_REQUIRED_FIELDS);
        Reward reward = new Reward(CursorUtils.getString(cursor, "id"),
                CursorUtils.getString(cursor, NAME),
                CursorUtils.getString(cursor, DESCRIPTION),
                CursorUtils.getInt(cursor, REQUIRED_POINTS),
                RewardType.Companion.fromCode(CursorUtils.getString(cursor, TYPE)),
                CursorUtils.getString(cursor, FULFILLMENT_INSTRUCTIONS),
                CursorUtils.getString(cursor, TERMS),
                TextUtils.isEmpty(requiredFields) ? Collections.emptyList() : Arrays.asList(requiredFields.split(";")),
                CursorUtils.getBoolean(cursor, IS_CHAIN_LEVEL, true));
        return reward;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
