/*
 * Stores one AllowedOptions row per company_id, with each permission flag kept in its own boolean
 * column. Reads go through fromCursor, which delegates to the static optionsFromCursor so other
 * code can parse a cursor over this table without a DAO. Writes go through toContentValues. Both
 * use the same column names, so a saved object reads back with the same flags. getForClubOrBrand
 * adds a lookup that falls back to a shared row.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.List;

public class AllowedOptionsDAO extends BaseSingleFieldKeyDatabaseDAO<AllowedOptions> {

    public AllowedOptionsDAO(Context context) {
        super(context, AllowedOptions.class, DbTables.GroupXAllowedOptions);
    }

    /**
     * Queries rows whose company_id equals the given id. If none match, it repeats the query for
     * rows stored with an empty company_id. It returns the first row found, or null when both
     * queries come back empty. For example, an id with no row of its own gets the flags of the
     * empty-id row.
     */
    public AllowedOptions getForClubOrBrand(String companyId) {
        List<AllowedOptions> items = getAll("company_id = ?",
                new String[]{companyId},
                null);

        if (items.isEmpty()) {
            items = getAll("company_id = ?",
                    new String[] {""},
                    null);
        }
        return items.isEmpty() ? null : items.get(0);
    }

    @Override
    protected AllowedOptions fromCursor(@NonNull Cursor cursor) {
        return optionsFromCursor(cursor);
    }

    public static AllowedOptions optionsFromCursor(Cursor cursor) {
        AllowedOptions options = new AllowedOptions();
        options.setClubUuid(CursorUtils.getString(cursor, "company_id"));
        options.setSingleClassAccessAllowed(CursorUtils.getBoolean(cursor, "single_class_access"));
        options.setAddToClassAllowed(CursorUtils.getBoolean(cursor, "add_to_class"));
        options.setRemoveFromClassAllowed(CursorUtils.getBoolean(cursor, "remove_from_class"));
        options.setAddToWaitlistAllowed(CursorUtils.getBoolean(cursor, "add_to_waitlist"));
        options.setRemoveFromWaitlistAllowed(CursorUtils.getBoolean(cursor, "remove_from_waitlist"));
        options.setAccountBalanceItemsRetrievalAllowed(CursorUtils.getBoolean(cursor, "balance_allowed"));
        options.setFilterMyClassesAllowed(CursorUtils.getBoolean(cursor, "my_classes_allowed"));

        return options;
    }

    @Override
    protected ContentValues toContentValues(@NonNull AllowedOptions options) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("company_id", options.getClubUuid());
        contentValues.put("single_class_access", options.isSingleClassAccessAllowed());
        contentValues.put("add_to_class", options.isAddToClassAllowed());
        contentValues.put("remove_from_class", options.isRemoveFromClassAllowed());
        contentValues.put("add_to_waitlist", options.isAddToWaitlistAllowed());
        contentValues.put("remove_from_waitlist", options.isRemoveFromWaitlistAllowed());
        contentValues.put("balance_allowed", options.isAccountBalanceItemsRetrievalAllowed());
        contentValues.put("my_classes_allowed", options.isFilterMyClassesAllowed());

        return contentValues;
    }

    /**
     * Names company_id as the single key column the base class uses for this table.
     */
    @Override
    protected String getSingleFieldKeyColumnName() {
        return "company_id";
    }
}
