/*
 * Stores challenge prizes in a content-provider table keyed by the id column and looks one up by
 * challenge. The single-field-key base class produces the shared columns, and this class adds
 * challengeId and logoUrl on write and read. Its queries and deletes name
 * StorageContract.ChallengePrize.CONTENT_URI directly rather than calling getStorageContentUri.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import timber.log.Timber;

public class ChallengePrizeStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ChallengePrize> {

    public ChallengePrizeStorageDAO(Context context) {
        super(context, ChallengePrize.class, DbTables.ChallengePrize);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.ChallengePrize.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        try {
            contentResolver.delete(Uri.withAppendedPath(StorageContract.ChallengePrize.CONTENT_URI, "silent"), null,
                    null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
            return false;
        }
    }

    /**
     * Uses the plain content URI, not the "silent" one cleanup uses, and lets exceptions reach the
     * caller.
     */
    public void removeChallengePrize(long challengeId) {
        contentResolver.delete(
                StorageContract.ChallengePrize.CONTENT_URI,
                "challengeId=?",
                new String[]{String.valueOf(challengeId)}
        );
    }

    /**
     * Returns the first row matching the challenge, or null when none matches, the cursor is null
     * or the query throws; no sort order is given, so which row comes first among several is left
     * to the provider.
     */
    public ChallengePrize getChallengePrize(long challengeId) {
        ChallengePrize result = null;
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(
                    StorageContract.ChallengePrize.CONTENT_URI,
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    null
            );

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    result = fromCursor(cursor);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengePrize] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    @Override
    protected ContentValues toContentValues(ChallengePrize item) {
        ContentValues values = super.toContentValues(item);

        // challengeId is written as its string form, while fromCursor reads it back with
        // CursorUtils.getLong.
        values.put("challengeId", String.valueOf(item.getChallengeId()));
        values.put("logoUrl", item.getLogoUrl());

        return values;
    }

    @Override
    protected ChallengePrize fromCursor(Cursor cursor) {
        ChallengePrize challengePrize = super.fromCursor(cursor);

        // Guards against a null result from the base class; in that case the extra columns are
        // skipped and null is returned.
        if (challengePrize != null) {
            challengePrize.setChallengeId(CursorUtils.getLong(
                    cursor,
                    "challengeId"
            ));
            challengePrize.setLogoUrl(CursorUtils.getString(
                    cursor,
                    "logoUrl"
            ));
        }

        return challengePrize;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
