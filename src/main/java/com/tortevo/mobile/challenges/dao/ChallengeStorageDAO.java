/*
 * Stores challenges in a content-provider table keyed by id, leaving row conversion to the
 * Challenge model's own fromCursor and getContentValues. getAll returns the base class rows sorted
 * into a fixed display order, and getChallengesCount asks the provider for a row count instead of
 * loading rows.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class ChallengeStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Challenge> {

    /**
     * Orders active challenges (not finished for all clubs) before finished ones, joined before
     * not joined within the same state, then later start time first. Example: an active unjoined
     * challenge starting at 100 and an active joined one starting at 50 put the joined one first;
     * two active joined ones starting at 300 and 200 put 300 first.
     */
    private final Comparator<Challenge> challengesComparator = new Comparator<Challenge>() {
        @Override
        public int compare(Challenge lhs, Challenge rhs) {
            boolean lhsActive = !lhs.isChallengeCompletelyFinishedForAllClubs();
            boolean rhsActive = !rhs.isChallengeCompletelyFinishedForAllClubs();
            // The condition is true exactly when both challenges share the same state; when both
            // are joined or both are not, control falls through to the start-time comparison.
            if ((lhsActive && rhsActive) || ((!lhsActive) && (!rhsActive))) {
                // Both active or both completed: joined challenges go first.
                if (lhs.isJoined() && !rhs.isJoined()) {
                    return -1;
                }
                else if (!lhs.isJoined() && rhs.isJoined()) {
                    return 1;
                }
            } else if (lhsActive) {
                // Only one is active: the active one goes first.
                return -1;
            } else if (rhsActive) {
                return 1;
            }

            // Otherwise the later start time goes first.
            return lhs.getStartTimeV2() > rhs.getStartTimeV2() ? -1
                    : (lhs.getStartTimeV2() < rhs.getStartTimeV2() ? 1 : 0);
        }
    };

    public ChallengeStorageDAO(Context context) {
        super(context, Challenge.class, DbTables.Challenges);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.Challenges.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        try {
            contentResolver.delete(Uri.withAppendedPath(StorageContract.Challenges.CONTENT_URI, "silent"), null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
            return false;
        }
    }

    @Override
    protected Challenge fromCursor(Cursor cursor) {
        return Challenge.fromCursor(cursor);
    }

    @Override
    protected ContentValues toContentValues(Challenge item) {
        return item.getContentValues();
    }

    @Override
    public List<Challenge> getAll() {
        List<Challenge> items = super.getAll();
        // Sorts the list returned by the base class in place, so that list must be modifiable.
        Collections.sort(items, challengesComparator);
        return items;
    }

    public int getChallengesCount() {
        int count = 0;

        Cursor cursor = null;
        try {
            // The count(*) projection yields a single row whose first column is the total; a null
            // cursor, no row or an exception leaves the result at 0.
            cursor = contentResolver.query(
                    StorageContract.Challenges.CONTENT_URI,
                    new String[]{"count(*) as cnt"},
                    null,
                    null,
                    null
            );

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengesCount] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
