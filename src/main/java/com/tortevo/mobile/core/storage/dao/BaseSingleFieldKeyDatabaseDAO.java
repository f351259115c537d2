/*
 * Specializes the base DAO for tables keyed by one column that a subclass names. Numeric ids
 * become strings for lookups and deletes, and both updates and the primary selection match that
 * column with one bound argument.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.storage.DbTables;

public abstract class BaseSingleFieldKeyDatabaseDAO<T extends StoredModel> extends BaseDAO<T> {

    public BaseSingleFieldKeyDatabaseDAO(Context context, Class<T> dumbClass, DbTables dbTable) {
        super(context, dumbClass, dbTable);
    }

    public T getItem(long id) {
        return super.getItem(String.valueOf(id));
    }

    @Override
    public boolean update(T item) {
        // Matches item.getId() against the key column; returns true only when at least one row
        // changed.
        String where = getSingleFieldKeyColumnName() + " = ?";

        return contentResolver.update(getStorageContentUri(), toContentValues(item), where,
                new String[] { String.valueOf(item.getId()) }) > 0;
    }

    public boolean delete(long id) {
        return delete(String.valueOf(id));
    }

    @Override
    protected String getPrimarySelection() {
        return getSingleFieldKeyColumnName() + "=?";
    }

    protected abstract String getSingleFieldKeyColumnName();
}
