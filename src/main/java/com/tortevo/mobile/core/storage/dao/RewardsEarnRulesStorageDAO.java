/*
 * Points the shared database DAO at the rewards earn-rules content URI. Cleanup deletes every row
 * through the "silent" sub-path and returns true only if a row was removed.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;

public class RewardsEarnRulesStorageDAO extends AbstractDatabaseStorageDAO {

    public RewardsEarnRulesStorageDAO(final Context context) {
        super(context);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.RewardsEarnRules.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        final int deleted = contentResolver.delete(Uri.withAppendedPath(StorageContract.RewardsEarnRules.CONTENT_URI, "silent"), null,
                null);
        return deleted > 0;
    }
}
