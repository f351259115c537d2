/*
 * Reads and writes BalanceItem rows of the AccountBalance table, keyed by _id. Cursor rows and
 * ContentValues are mapped by hand, column by column, and lookups and deletes filter on club and
 * class name.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.List;

public class AccountBalanceDAO extends BaseSingleFieldKeyDatabaseDAO<BalanceItem> {
    public AccountBalanceDAO(Context context) {
        super(context, BalanceItem.class, DbTables.AccountBalance);
    }

    public List<BalanceItem> getForClub(String clubUuid) {
        // An empty class name matches only rows whose class_name is empty, not every class of the
        // club.
        return getForClubAndClass(clubUuid, "");
    }

    public List<BalanceItem> getForClubAndClass(String clubUuid, String className) {
        String selection = "club_uuid = ? AND class_name = ?";
        String[] selectionArgs = {clubUuid, className};
        // Results come back sorted by name in ascending order.
        String sortOrder = "name ASC";
        return getAll(selection, selectionArgs, sortOrder);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        // _id is the single key column, the same field that toContentValues writes from the item
        // id.
        return "_id";
    }

    /**
     * The column names read here must match the keys written by toContentValues.
     */
    @Override protected BalanceItem fromCursor(Cursor c) {
        BalanceItem item = new BalanceItem();
        item.setId(CursorUtils.getString(c, "_id"));
        item.setClubUuid(CursorUtils.getString(c, "club_uuid"));
        item.setClassName(CursorUtils.getString(c, "class_name"));
        item.setName(CursorUtils.getString(c, "name"));
        item.setPurchased(CursorUtils.getInt(c, "purchased"));
        item.setUsed(CursorUtils.getInt(c, "used"));
        item.setAvailable(CursorUtils.getInt(c, "available"));
        return item;
    }

    @Override protected ContentValues toContentValues(BalanceItem item) {
        ContentValues values = new ContentValues();
        values.put("_id", item.getId());
        values.put("club_uuid", item.getClubUuid());
        values.put("class_name", item.getClassName());
        values.put("name", item.getName());
        values.put("purchased", item.getPurchased());
        values.put("used", item.getUsed());
        values.put("available", item.getAvailable());
        return values;
    }

    public boolean cleanupForClub(String clubUuid) {
        // Like getForClub, this touches only rows with an empty class_name.
        return cleanupForClubAndClass(clubUuid, "");
    }

    public boolean cleanupForClubAndClass(String clubUuid, String className) {
        String selection = "club_uuid = ? AND class_name = ?";
        String[] selectionArgs = {clubUuid, className};
        // Deletes through the plain table URI and catches nothing; the result is true only when at
        // least one row was removed.
        int deletedItems = contentResolver.delete(getStorageContentUri(), selection, selectionArgs);
        return deletedItems > 0;
    }
}
