/*
 * Stores deals in a local database table through the generic single-key DAO base, keyed by the id
 * column. toContentValues flattens a Deal into one column per field, writing the club list as a
 * JSON array string and the value type as text, and fromCursor reverses that mapping. The two
 * query helpers pass a where clause, a current-time argument and a sort order to the inherited
 * getAll, so the query itself filters out expired deals.
 */
package com.tortevo.mobile.deals.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

import org.json.JSONArray;

import timber.log.Timber;

public class DealsDAO extends BaseSingleFieldKeyDatabaseDAO<Deal> {

    public DealsDAO(Context context) {
        super(context, Deal.class, DbTables.RetroDeals);
    }

    //will return only not expired deals
    public List<Deal> getNonExpiredDeals() {
        //filter out expired deals
        String whereClause = "endTime > ?";
        // The cutoff is the clock at call time in milliseconds and the test is strict: with now at
        // 1000, a deal ending at 1000 is dropped and one ending at 1001 is kept. endTime must
        // therefore be stored in the same epoch-millisecond unit.
        String[] args = new String[]{String.valueOf(System.currentTimeMillis())};
        // The most recently updated deals come first, and deals updated at the same instant are
        // ordered alphabetically by title.
        String sortOrder = "updatedOn DESC, title ASC";
        return getAll(whereClause, args, sortOrder);
    }

    // will return only not expired deals and only deal that have been 'claimed'
    public List<Deal> getClaimedNonExpiredDeals() {
        //filter out expired deals and deals that have not been 'claimed'
        String whereClause = "endTime > ? AND claimed = 1";
        // claimed is written as a boolean in toContentValues, so the claimed = 1 test matches only
        // deals saved with claimed true.
        String[] args = new String[]{String.valueOf(System.currentTimeMillis())};
        String sortOrder = "updatedOn DESC, title ASC";
        return getAll(whereClause, args, sortOrder);
    }

    @Override
    protected Deal fromCursor(Cursor cursor) {
        Deal deal = new Deal();
        // Any exception, such as an unparseable participatingClubs string, is logged and the
        // partly filled deal is still returned. Fields set before the failing setter keep their
        // values, and the later ones stay at their defaults.
        try {
            // These column names must match the ones written in toContentValues. The setters chain
            // because each one returns the deal.
            deal.setId(CursorUtils.getLong(cursor, "id"))
                    .setTitle(CursorUtils.getString(cursor, "title"))
                    .setImage(CursorUtils.getString(cursor, "image"))
                    .setBrandId(CursorUtils.getInt(cursor, "brandId"))
                    .setRestrictions(CursorUtils.getString(cursor, "restrictions"))
                    .setDescription(CursorUtils.getString(cursor, "description"))
                    .setPromoCode(CursorUtils.getString(cursor, "promoCode"))
                    .setActive(CursorUtils.getBoolean(cursor, "active"))
                    .setCancelledAt(CursorUtils.getLong(cursor, "cancelledAt"))
                    .setClaimed(CursorUtils.getBoolean(cursor, "claimed"))
                    .setCreatedOn(CursorUtils.getLong(cursor, "createdOn"))
                    .setEndTime(CursorUtils.getLong(cursor, "endTime"))
                    .setUpdatedOn(CursorUtils.getLong(cursor, "updatedOn"))
                    .setUnlimited(CursorUtils.getBoolean(cursor, "unlimited"))
                    .setPercent(CursorUtils.getDouble(cursor, "percent"))
                    .setFreeText(CursorUtils.getString(cursor, "freeText"))
                    .setValueType(Deal.ValueType.fromValue(CursorUtils.getString(cursor, "valueType")))
                    .setStartTime(CursorUtils.getLong(cursor, "startTime"))
                    .setPriceWas(CursorUtils.getDouble(cursor, "priceWas"))
                    .setPriceNow(CursorUtils.getDouble(cursor, "priceNow"))
                    .setParticipatingClubs(BaseDAO.mapper.<List<String>>readValue(CursorUtils.getString(cursor, "participatingClubs"), new TypeReference<List<String>>() {}))
                    .setDescriptionHtml(CursorUtils.getString(cursor, "descriptionHtml"))
                    .setRestrictionsHtml(CursorUtils.getString(cursor, "restrictionsHtml"))
                    .setCurrency(CursorUtils.getString(cursor, "currency"));
        } catch (Exception e) {
            Timber.e("[Deal] error restoring deal from cursor %s", e.getMessage());
        }
        return deal;
    }

    @Override
    protected ContentValues toContentValues(Deal object) {
        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("title", object.getTitle());
        values.put("image", object.getImage());
        values.put("brandId", object.getBrandId());
        values.put("restrictions", object.getRestrictions());
        values.put("description", object.getDescription());
        values.put("restrictionsHtml", object.getRestrictionsHtml());
        values.put("descriptionHtml", object.getDescriptionHtml());
        values.put("promoCode", object.getPromoCode());
        values.put("active", object.getActive());
        values.put("cancelledAt", object.getCancelledAt());
        values.put("claimed", object.getClaimed());
        values.put("createdOn", object.getCreatedOn());
        values.put("endTime", object.getEndTime());
        values.put("updatedOn", object.getUpdatedOn());
        values.put("unlimited", object.getUnlimited());
        values.put("percent", object.getPercent());
        values.put("freeText", object.getFreeText());
        // The value type is written as its toString text and read back through
        // Deal.ValueType.fromValue, so the two conversions must stay in step.
        values.put("valueType", object.getValueType().toString());
        values.put("startTime", object.getStartTime());
        values.put("priceNow", object.getPriceNow());
        values.put("priceWas", object.getPriceWas());
        // A null club list is written as the text [], so the readValue call in fromCursor always
        // gets a JSON array, which it reads back as an empty list.
        values.put("participatingClubs", object.getParticipatingClubs() == null ? "[]" : new JSONArray(object.getParticipatingClubs()).toString());
        values.put("currency", object.getCurrency());
        return values;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        // The id column is the single key field this DAO reports to its base class.
        return "id";
    }
}
