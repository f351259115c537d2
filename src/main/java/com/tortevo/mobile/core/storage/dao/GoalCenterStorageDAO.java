/*
 * Goal rows in the goal center table, keyed on the id column. A cleanup deletes all rows through
 * the "silent" URI, and a reader returns at most one goal.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.List;

public class GoalCenterStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Goal> {

    public GoalCenterStorageDAO(Context context) {
        super(context, Goal.class, DbTables.GoalCenter);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.GoalCenter.CONTENT_URI;
    }


    @Override
    public boolean cleanup() {
        return contentResolver.delete(Uri.withAppendedPath(StorageContract.GoalCenter.CONTENT_URI, "silent"), null, null) > 0;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    public Goal getSingle() {
        List<Goal> all = getAll(null, null, "id LIMIT 1");
        // An empty result gives a new Goal rather than null.
        return all.isEmpty() ? new Goal() : all.get(0);
    }
}
