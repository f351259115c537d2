/*
 * Points the shared database DAO at the rewards vouchers content URI. Cleanup empties the table
 * through the "silent" sub-path, while single vouchers are deleted by _id on the plain URI. Both
 * return true only when at least one row was deleted.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;

public class RewardsVouchersStorageDAO extends AbstractDatabaseStorageDAO {

    public RewardsVouchersStorageDAO(final Context context) {
        super(context);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.RewardsVouchers.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        final int deleted = contentResolver.delete(Uri.withAppendedPath(StorageContract.RewardsVouchers.CONTENT_URI, "silent"), null,
                null);
        return deleted > 0;
    }

    public boolean removeVoucherById(String id) {
        return contentResolver.delete(StorageContract.RewardsVouchers.CONTENT_URI, "_id=?", new String[]{id}) > 0;
    }
}
