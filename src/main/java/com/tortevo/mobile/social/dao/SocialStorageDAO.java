/*
 * Stores and reads social events, and keeps each event's applause data in sync. The applause data
 * is held as comma-separated user-id strings in the applauders and applauders_all columns, plus an
 * applause_count. Reads query events by filter, and by user for the personal filter. They resolve
 * the stored applauder ids into SocialUser objects through SocialUsersStorageDAO. Writes go
 * through the private ApplaudersInfo helper, which splits, edits and rejoins those id strings
 * before updating the event row. The current user's uuid comes from the application's last used
 * credentials.
 */
package com.tortevo.mobile.social.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * This class provides an interface to work with social events stored in the DB.
 *
 */
public class SocialStorageDAO extends AbstractDatabaseStorageDAO {

    public SocialStorageDAO(Context context) {
        super(context, DbTables.SocialEvents);
    }

    /**
     * Events come back newest first. On any exception the error is logged and the events gathered
     * so far are returned.
     */
    public List<SocialEvent> getSocialEvents(String userUuid, ActivityFilter filter) {
        List<SocialEvent> socialEvents = new ArrayList<>();

        Cursor cursor = null;
        try {
            // The personal filter also restricts rows to the given user's exercises; other filters
            // match on filter type alone.
            SocialEventsByUserQuery query = new SocialEventsByUserQuery(userUuid, filter);
            final String sortOrder = "timestamp DESC";
            cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, null,
                    query.getSelection(), query.getSelectionArgs(), sortOrder);

            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    SocialEvent socialEvent = SocialEvent.fromCursor(cursor);

                    if (socialEvent != null) {
                        socialEvents.add(socialEvent);

                        // Only the applauders column is resolved here; applauders_all is loaded
                        // separately by getApplaudersAll.
                        String applauders = CursorUtils.getString(cursor, "applauders");
                        if (!TextUtils.isEmpty(applauders)) {
                            SocialUsersStorageDAO dao = new SocialUsersStorageDAO(contentResolver);
                            List<SocialUser> users = dao.getSocialUsers(applauders);

                            socialEvent.getApplause().setApplauders(users);
                        }
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getSocialEvents] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return socialEvents;
    }

    /**
     * Counts rows by filter type only, with no user restriction even for the personal filter.
     * Returns 0 when the query fails or yields no row.
     */
    public int getSocialEventsCount(ActivityFilter filter) {
        int count = 0;

        Cursor cursor = null;
        try {
            // Passing COUNT(*) as the projection makes the provider return one row with the count
            // in column 0.
            String[] projection = {"COUNT(*)"};
            String where = "filter_type = ?";
            String[] whereArgs = new String[] {filter.getName()};

            cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, projection, where, whereArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getSocialEventsCount] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return count;
    }

    /**
     * Only the first matching row is used. Returns null when nothing matches or an exception is
     * logged.
     */
    public SocialEvent getSocialEvent(String id, ActivityFilter filter) {
        SocialEvent socialEvent = null;

        Cursor cursor = null;
        try {
            String where = "id = ? AND filter_type = ?";
            String args[] = { id, filter.getName() };

            cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, null, where, args, null);
            if (cursor != null && cursor.moveToFirst()) {
                socialEvent = SocialEvent.fromCursor(cursor);
                if (socialEvent != null) {
                    String applauders = CursorUtils.getString(cursor, "applauders");
                    if (!TextUtils.isEmpty(applauders)) {
                        SocialUsersStorageDAO dao = new SocialUsersStorageDAO(contentResolver);
                        List<SocialUser> users = dao.getSocialUsers(applauders);

                        socialEvent.getApplause().setApplauders(users);
                    }
                }
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getSocialEvent] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return socialEvent;
    }

    /**
     * Returns null, not an empty list, when the event is missing or its applauders_all column is
     * empty.
     */
    public List<SocialUser> getApplaudersAll(String id, ActivityFilter filter) {
        List<SocialUser> applaudersAll = null;

        Cursor cursor = null;
        try {
            String where = "id = ? AND filter_type = ?";
            String args[] = { id, filter.getName() };

            cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, null, where, args, null);
            if (cursor != null && cursor.moveToFirst()) {

                String applaudersAllString = CursorUtils.getString(cursor,
                        "applauders_all");

                if (!TextUtils.isEmpty(applaudersAllString)) {
                    SocialUsersStorageDAO dao = new SocialUsersStorageDAO(contentResolver);
                    applaudersAll = dao.getSocialUsers(applaudersAllString);
                }
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getApplauseFull] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return applaudersAll;
    }

    /**
     * Deletes with the same selection that getSocialEvents uses. The target is the events URI with
     * a "silent" segment appended.
     */
    public boolean cleanupByFilter(String userUuid, ActivityFilter filter) {
        SocialEventsByUserQuery query = new SocialEventsByUserQuery(userUuid, filter);

        final Uri siletUri = Uri.withAppendedPath(StorageContract.SocialEvents.CONTENT_URI, "silent");
        int rows = contentResolver.delete(siletUri, query.getSelection(), query.getSelectionArgs());
        return rows > 0;
    }

    public void removeSocialActivity(String activityId) {
        contentResolver.delete(
                StorageContract.SocialEvents.CONTENT_URI,
                "id = ?",
                new String[] { activityId });
    }

    /**
     * Works on applauders_all only: the short update writes that column and leaves applauders and
     * applause_count untouched. Returns false when the event row is missing or the user is already
     * listed. For example, "a, b" becomes "a, b, self".
     */
    public boolean addSelfToAllApplauders(String id) {
        String selfUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

        ApplaudersInfo info = getApplaudersInfo(id, true);
        if (info == null) {
            return false;
        }
        List<String> applauders = info.getApplaudersAsList();

        if (applauders.indexOf(selfUuid) != -1) {
            return false;
        }
        applauders.add(selfUuid);
        info.applauders = ListUtils.join(applauders, ", ");

        int affectedRows = updateApplaudersInfo(id, info, true);

        return (affectedRows > 0);
    }

    public boolean removeSelfFromApplauders(String id) {
        String selfUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

        return removeUserFromApplauders(id, selfUuid);
    }

    /**
     * Unlike the other readers, this method has no catch, so provider exceptions reach the caller.
     */
    public boolean removeUserFromApplauders(String id, String userIdToRemove) {
        if(userIdToRemove == null) {
            return false;
        }

        String selection = "id = ?";
        String selectionArgs[] = { id };

        Cursor cursor = null;
        try {
            cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, null, selection, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst() || cursor.isAfterLast()) {
                return false;
            }

            // The count is read only for the applauders column; applauders_all gets no count, and
            // its decrement below is never stored.
            ApplaudersInfo applaudersInfo = new ApplaudersInfo();
            applaudersInfo.applauders = CursorUtils.getString(cursor, "applauders");
            applaudersInfo.count = CursorUtils.getInt(cursor, "applause_count");

            ApplaudersInfo applaudersInfoAll = new ApplaudersInfo();
            applaudersInfoAll.applauders = CursorUtils.getString(cursor, "applauders_all");

            // The cursor is closed and nulled before the update so the finally block does not
            // close it a second time.
            cursor.close();
            cursor = null;

            // Each list is edited on its own, so the count drops only when the user appears in
            // applauders. For example, applauders "a, u" with count 2 becomes "a" with count 1.
            applaudersInfo.removeUser(userIdToRemove);
            applaudersInfoAll.removeUser(userIdToRemove);

            ContentValues cv = new ContentValues();
            cv.put("applauders_all", applaudersInfoAll.applauders);
            cv.put("applauders", applaudersInfo.applauders);
            cv.put("applause_count", applaudersInfo.count);

            // All three columns are written back, even when the user was absent and nothing
            // changed.
            int affectedRows = contentResolver.update(StorageContract.SocialEvents.CONTENT_URI, cv, selection, selectionArgs);
            return affectedRows > 0;
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * With isShortUpdate true, only applauders_all is rewritten from the given users. With it
     * false, applauders and applause_count are rewritten instead.
     */
    public boolean updateApplause(String id, Applause applause, boolean isShortUpdate) {
        List<String> applauders = new ArrayList<>();
        for (SocialUser user : applause.getApplauders()) {
            applauders.add(user.id);
        }

        ApplaudersInfo info = new ApplaudersInfo();
        info.count = applause.getCount();

        info.applauders = ListUtils.join(applauders, ", ");

        int affectedRows = updateApplaudersInfo(id, info, isShortUpdate);
        // Every applauder is also upserted into the users table, so later id lookups can resolve
        // them.
        int updated = updateApplaudersTable(applause.getApplauders());
        // The non-short-circuit & changes nothing here, because both updates have already run. The
        // result is true only when both wrote at least one row.
        return (affectedRows > 0 & updated > 0);
    }

    /**
     * Returns null when no event row has this id. Otherwise it returns the applauders_all or
     * applauders string, chosen by getFull, along with applause_count.
     */
    private ApplaudersInfo getApplaudersInfo(String id, boolean getFull) {
        String selection = "id = ?";
        String selectionArgs[] = { id };

        Cursor cursor = contentResolver.query(StorageContract.SocialEvents.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || !cursor.moveToFirst() || cursor.isAfterLast()) {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }

        ApplaudersInfo info = new ApplaudersInfo();
        if (getFull) {
            info.applauders = CursorUtils.getString(cursor, "applauders_all");
        } else {
            info.applauders = CursorUtils.getString(cursor, "applauders");
        }
        info.count = CursorUtils.getInt(cursor, "applause_count");
        cursor.close();

        return info;
    }

    /**
     * The short flag picks the column set: applauders_all alone, or applauders plus
     * applause_count. The count is ignored in the short case.
     */
    private int updateApplaudersInfo(String id, ApplaudersInfo info, boolean isShortUpdate) {
        String selection = "id = ?";
        String selectionArgs[] = { id };

        ContentValues cv = new ContentValues();
        if (isShortUpdate) {
            cv.put("applauders_all", info.applauders);
        }
        else {
            cv.put("applauders", info.applauders);
            cv.put("applause_count", info.count);
        }

        return contentResolver.update(StorageContract.SocialEvents.CONTENT_URI, cv, selection, selectionArgs);
    }

    /**
     * Builds one set of values per user, keyed by _id, and saves them in one bulk call. Returns
     * the count that bulkSave reports.
     */
    private int updateApplaudersTable(List<SocialUser> applauders) {
        List<ContentValues> cvs = new ArrayList<>();
        for(SocialUser user : applauders) {
            ContentValues cv = new ContentValues();
            cv.put("_id", user.id);
            cv.put("name", user.name);
            cv.put("public_profile", user.publicProfile);
            cv.put("home_club_uuid", user.homeClubUuid);
            // An empty profile picture is left out of the values rather than written.
            if (!StringUtils.isEmpty(user.profilePicture)) {
                cv.put("profile_picture", user.profilePicture);
            }
            // Requires every user to have a non-null gender, since toValue is called on it
            // directly.
            cv.put("gender", user.gender.toValue());

            cvs.add(cv);
        }

        SocialUsersStorageDAO dao = new SocialUsersStorageDAO(contentResolver);
        return dao.bulkSave(cvs);
    }

    /**
     * Matches on the event's id alone and writes all of the event's own content values to the base
     * storage URI.
     */
    public void update(SocialEvent socialEvent) {
        Timber.d("[SocialStorageDAO.update] updating socialEvent: \n%s", socialEvent.toString());
        contentResolver.update(getStorageContentUri(),
                socialEvent.getContentValues(),
                "id = ?",
                new String[]{socialEvent.getId()});
    }

    /**
     * Mutable holder for one id string and its count. The ids must be joined with exactly ", "
     * because that is the split separator.
     */
    private static class ApplaudersInfo {
        public String applauders;
        public int count;

        public List<String> getApplaudersAsList() {
            // A null column yields an empty, writable list, so callers can add to it.
            if (applauders == null) {
                return new ArrayList<>();
            }

            // The list is copied into an ArrayList so add and remove work; the array view from
            // split would be fixed-size.
            return Lists.newArrayList(applauders.split(", "));
        }

        /**
         * Only the first occurrence is removed, and the count drops by one only then. An absent id
         * leaves both fields as they were.
         */
        public ApplaudersInfo removeUser(String userIdToRemove) {
            List<String> applaudersList = getApplaudersAsList();
            int idx = applaudersList.indexOf(userIdToRemove);
            if (idx != -1) {
                applaudersList.remove(idx);
                count--;

                applauders = ListUtils.join(applaudersList, ", ");
            }
            return this;
        }
    }

    /**
     * Builds the shared WHERE clause so that reading and cleaning up by filter always select the
     * same rows.
     */
    private class SocialEventsByUserQuery {

        private String selection;
        private String selectionArgs[];

        public SocialEventsByUserQuery(String userUuid, ActivityFilter filter) {
            String where = "filter_type = ? ";

            // The argument order must follow the placeholders: the filter name first, then the
            // user uuid.
            if (filter.equals(ActivityFilter.PERSONAL)) {
                where += " AND exerciser_uuid = ?";
                selectionArgs = new String[] { filter.getName(), userUuid };
            }
            else {
                selectionArgs = new String[] { filter.getName() };
            }
            selection = where;
        }

        public String getSelection() {
            return selection;
        }

        public String[] getSelectionArgs() {
            return selectionArgs;
        }
    }
}
