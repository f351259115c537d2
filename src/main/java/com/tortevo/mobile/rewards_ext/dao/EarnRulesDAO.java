/*
 * Caches earn rules in the RewardsEarnRulesV1 table, one row per rule keyed by id, and reads them
 * back for the home club. The base DAO is given two mappers: create turns a cursor row into an
 * EarnRule, and the constructor's lambda turns an EarnRule into column values. The audience object
 * and the limits list are stored as JSON text. Each written row is tagged with the injected
 * credentials' home club, while getRuleList filters on the home club of the application's last
 * used credentials, so both must name the same club for saved rules to be found.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.SimpleBaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;

import java.util.ArrayList;
import java.util.List;

public class EarnRulesDAO extends SimpleBaseSingleFieldKeyDatabaseDAO<EarnRule> {

    /**
     * Column names used by both mappers and by the getRuleList query, so a rename has to keep all
     * three in step with the table.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String EARN_POINTS = "earn_points";
    public static final String RELATED_FEATURE = "relatedFeature";
    public static final String EVENT_TYPE = "eventType";
    public static final String CLUB_ID = "club_id";
    public static final String AUDIENCE = "audience";
    public static final String LIMIT = "limits";

    public EarnRulesDAO(Context context, UserCredentials credentials) {
        super(context, EarnRule.class, DbTables.RewardsEarnRulesV1, StorageContract.RewardsEarnRulesV1.CONTENT_URI, ID,
                EarnRulesDAO::create,
                item -> {
                    ContentValues cv = contentValues(item);
                    // Replaces the clubId that contentValues copied from the item. The row gets
                    // the injected credentials' home club instead, or an empty string when the DAO
                    // was built without credentials.
                    cv.put(CLUB_ID, credentials != null ? credentials.getHomeClubUuid() : "");
                    return cv;
                });
    }

    public List<EarnRule> getRuleList() {
        String uuid = TortevoApplication.getInstance()
                .getLastUsedUserCredentials()
                .getHomeClubUuid();
        // Sorts by points ascending and breaks ties by name. For example, rules worth 10 'B', 10
        // 'A' and 5 'C' come back as C, A, B.
        return getAll(CLUB_ID + "=?", new String[]{uuid}, EARN_POINTS + " ASC," + NAME + " ASC");
    }

    /**
     * Inverse of contentValues. The limits JSON is parsed into an ArrayList of EarnRuleLimit
     * through a TypeReference, so the element type survives generic erasure.
     */
    private static EarnRule create(Cursor cur) {
        String id = CursorUtils.getString(cur, ID);
        String name = CursorUtils.getString(cur, NAME);
        String description = CursorUtils.getString(cur, DESCRIPTION);
        int earnPoints = CursorUtils.getInt(cur, EARN_POINTS);
        String relatedFeature = CursorUtils.getString(cur, RELATED_FEATURE);
        String eventType = CursorUtils.getString(cur, EVENT_TYPE);
        String club_id = CursorUtils.getString(cur, CLUB_ID);
        String audienceJson = CursorUtils.getString(cur, AUDIENCE);
        String limitsJson = CursorUtils.getString(cur, LIMIT);
        EarnRuleAudience audience = JsonUtils.deserializeFromJson(audienceJson, EarnRuleAudience.class);
        List<EarnRuleLimit> limits = JsonUtils.deserializeFromJson(limitsJson, new TypeReference<ArrayList<EarnRuleLimit>>() {
        });
        return new EarnRule(id, name, description, earnPoints, relatedFeature, eventType,
                club_id, limits, audience);
    }

    private static ContentValues contentValues(EarnRule item) {
        ContentValues cv = new ContentValues();
        cv.put(ID, item.getId());
        cv.put(NAME, item.name);
        cv.put(DESCRIPTION, item.description);
        cv.put(EARN_POINTS, item.earnPoints);
        cv.put(RELATED_FEATURE, item.relatedFeature);
        cv.put(EVENT_TYPE, item.eventTypeName);
        cv.put(CLUB_ID, item.clubId);
        cv.put(AUDIENCE, JsonUtils.serializeToJson(item.audience));
        cv.put(LIMIT, JsonUtils.serializeToJson(item.earnRuleLimits));
        return cv;
    }
}
