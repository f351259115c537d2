/*
 * Stores challenge participants in a content-provider table and rebuilds them from cursors. Every
 * query and delete here goes through getStorageContentUri, so a subclass that passes its own table
 * to the three-argument constructor and overrides that method reuses this logic on another table.
 * Saving has to go through saveAll with a challenge id, which stamps each participant before the
 * base class writes the rows; the plain saveAll is blocked. toContentValues and fromCursor must
 * use the same column names, and the nested display amounts travel as a JSON string in one column.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ChallengeParticipantStorageDAO extends BaseDAO<Participant> {

    public ChallengeParticipantStorageDAO(Context context) {
        super(context, Participant.class, DbTables.ChallengeParticipants);
    }

    /**
     * Used by subclasses to bind a different table descriptor; pair it with an override of
     * getStorageContentUri, which every query and delete in this class reads.
     */
    public ChallengeParticipantStorageDAO(Context context, Class<Participant> clazz, DbTables tableDescriptor) {
        super(context, clazz, tableDescriptor);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.ChallengeParticipants.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        try {
            contentResolver.delete(Uri.withAppendedPath(getStorageContentUri(), "silent"), null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
            return false;
        }
    }

    /**
     * Unlike cleanup, failures here are not caught and reach the caller.
     */
    public void removeChallengeParticipant(long challengeId) {
        contentResolver.delete(
                Uri.withAppendedPath(getStorageContentUri(), "silent"),
                "challengeId=?",
                new String[]{String.valueOf(challengeId)}
        );
    }

    /**
     * Returns all rows for the challenge in ascending rank; if the cursor is null or empty or the
     * query throws, the result is an empty list, never null.
     */
    public List<Participant> getChallengeParticipant(long challengeId) {
        List<Participant> result = new ArrayList<Participant>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC"
            );

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        result.add(fromCursor(cursor));
                        cursor.moveToNext();
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengeParticipant] " + e.getMessage());
        } finally {
            if (cursor != null) {
                // Closing in finally releases the cursor on both the success path and the
                // exception path.
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Fetches the top five participants of the challenge, ordered by rank.
     */
    public List<Participant> getChallengeLeaders(long challengeId) {
        List<Participant> result = new ArrayList<Participant>();
        Cursor cursor = null;
        try {
            // The row cap is carried inside the sort-order string after the rank term; on an empty
            // or failing query the list stays empty, as in getChallengeParticipant.
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC LIMIT 5"
            );

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        result.add(fromCursor(cursor));
                        cursor.moveToNext();
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengeParticipant] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    @Deprecated
    @Override
    public final int saveAll(List<Participant> items) {
        throw new UnsupportedOperationException("Use #saveAll(List<Participant> items, long challengeId) instead.");
    }

    /**
     * Mutates the caller's participants by setting challengeId on each before delegating to the
     * base saveAll, whose return value is dropped; for example, saving two participants with id 7
     * writes both rows with challengeId 7.
     */
    public void saveAll(List<Participant> items, long challengeId) {
        for (Participant item : items) {
            item.setChallengeId(challengeId);
        }
        super.saveAll(items);
    }

    @Override
    protected ContentValues toContentValues(Participant item) {
        ContentValues values = new ContentValues();

        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("challengeId", item.getChallengeId());
        values.put("rank", item.getRank());
        values.put("workouts", item.getWorkouts());
        values.put("value", item.getValue());
        values.put("homeClubUuid", item.getHomeClubUuid());
        values.put("profilePicture", item.getProfilePicture());
        // The boolean is stored as 1 or 0 and read back by fromCursor through
        // CursorUtils.getBoolean.
        values.put("publicProfile", item.getPublicProfile() ? 1 : 0);
        values.put("groupedRank", item.getGroupedRank());

        // Display amounts are serialised to a JSON string with the application's shared
        // ObjectMapper; if serialisation fails the column is left out and the row is still
        // returned.
        try {
            values.put(
                    "displayAmounts",
                    TortevoApplication.getComponent().objectMapper().writeValueAsString(item.getDisplayAmounts())
            );
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return values;
    }

    @Override
    protected Participant fromCursor(Cursor cursor) {
        Participant item = new Participant();

        item.setId(CursorUtils.getString(
                cursor, "id"
        ));
        item.setName(CursorUtils.getString(
                cursor, "name"
        ));
        item.setChallengeId(CursorUtils.getLong(
                cursor, "challengeId"
        ));
        item.setRank(CursorUtils.getInt(
                cursor, "rank"
        ));
        item.setWorkouts(CursorUtils.getInt(
                cursor, "workouts"
        ));
        item.setValue(CursorUtils.getDouble(
                cursor, "value"
        ));
        item.setHomeClubUuid(CursorUtils.getString(
                cursor, "homeClubUuid"
        ));
        item.setProfilePicture(CursorUtils.getString(
                cursor, "profilePicture"
        ));
        item.setPublicProfile(CursorUtils.getBoolean(
                cursor, "publicProfile"
        ));
        item.setGroupedRank(CursorUtils.getInt(
                cursor, "groupedRank"
        ));

        // The anonymous TypeReference keeps the generic list type so Jackson builds
        // ParticipantDisplayAmount items; if parsing throws, displayAmounts keeps whatever the new
        // Participant started with.
        try {
            item.setDisplayAmounts(
                    TortevoApplication.getComponent().objectMapper().readValue(
                            CursorUtils.getString(cursor, "displayAmounts"),
                            new TypeReference<List<ParticipantDisplayAmount>>() {}
                    )
            );
        } catch (IOException e) {
            e.printStackTrace();
        }

        return item;
    }
}
