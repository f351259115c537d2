/*
 * Stores gym sections in the company sections table, keyed by the id column. Rows are converted
 * through Section's own cursor and ContentValues helpers, and the class adds a per-company read
 * sorted for display and a per-company delete.
 */
package com.tortevo.mobile.gymInfo.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.List;

public class CompanySectionDAO extends BaseSingleFieldKeyDatabaseDAO<Section> {


    public CompanySectionDAO(Context context) {
        super(context, Section.class , DbTables.CompanySections);
    }

    @Override
    protected Section fromCursor(Cursor cursor) {
        return Section.fromCursor(cursor);
    }

    @Override
    protected ContentValues toContentValues(Section objectToSave) {
        return objectToSave.toContentValues();
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    public List<Section> getAllCompanySection(String uuid){
        // Sorting by topic_title first groups sections that share a topic title, then orders them
        // by their own title.
        return getAll("company_uuid=?",
                new String[]{uuid}, "topic_title ASC,title ASC");
    }


    public boolean cleanupByCompanyUuid(String uuid) {
        boolean result;
        String selection = "company_uuid = ?";
        String[] selectionArgs = {uuid};

        int deletedItemCount = contentResolver.delete(getStorageContentUri(), selection, selectionArgs);
        // False only means no rows matched, for example a company whose sections were never
        // stored; it does not signal an error.
        result = deletedItemCount > 0;

        return result;
    }



}
