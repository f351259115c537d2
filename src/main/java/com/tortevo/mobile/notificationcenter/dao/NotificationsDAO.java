/*
 * Reads and writes notification rows through the content resolver inherited from BaseDAO, scoped
 * to one receiver id fixed at construction. Receiver-wide queries filter on that id and sort
 * newest first by processing time. fromCursor and toContentValues map between rows and
 * Notification objects, and the create and insert helpers here build their rows with
 * toContentValues. The mark methods update flags in place and report whether any row matched.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

import timber.log.Timber;

public class NotificationsDAO extends BaseDAO<Notification> {

    /**
     * Receiver id used by getAll, getUnread, getUnseen, markAllSeen, the feature update and
     * createForCurrentUserAndTime; markRead, markSeen and get take their own receiver argument
     * instead.
     */
    private String receiverUuid;

    public NotificationsDAO(Context context) {
        // Falls back to the empty string when the application has no last-used credentials, so
        // construction does not fail when nobody is signed in; queries then match only rows stored
        // with an empty receiver.
        this(context, TortevoApplication.getInstance().getLastUsedUserCredentials() == null ? "" : TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid());
    }

    public NotificationsDAO(Context context, String receiverUuid) {
        super(context, Notification.class, DbTables.Notifications);
        this.receiverUuid = receiverUuid;
    }

    @Override
    public List<Notification> getAll() {
        // Newest first: a row processed at 2000 is listed before one processed at 1000.
        return super.getAll(Notification.RECEIVER_UUID + " = ?", new String[]{receiverUuid}, Notification.PROCESSED_AT + " DESC");
    }

    /**
     * Sets only the read flag for one notification, matched by id and the receiver argument.
     * Returns false when no row has that id and receiver pair, and true when one or more rows were
     * updated.
     */
    public boolean markRead(String id, String receiverUuid) {
        ContentValues cv = new ContentValues();
        cv.put(Notification.IS_READ, true);
        int count = contentResolver.update(StorageContract.Notifications.CONTENT_URI,
                cv,
                Notification.ID + " = ? AND " + Notification.RECEIVER_UUID + " = ?",
                new String[]{id, receiverUuid});
        return count > 0;
    }

    /**
     * Same matching and result as markRead, but it sets the seen flag and leaves the read flag as
     * it is.
     */
    public boolean markSeen(String id, String receiverUuid) {
        ContentValues cv = new ContentValues();
        cv.put(Notification.IS_SEEN, true);
        int count = contentResolver.update(StorageContract.Notifications.CONTENT_URI,
                cv,
                Notification.ID + " = ? AND " + Notification.RECEIVER_UUID + " = ?",
                new String[]{id, receiverUuid});
        return count > 0;
    }

    /**
     * Marks every notification of this DAO's receiver seen; false means no row of that receiver
     * matched.
     */
    public boolean markAllSeen() {
        ContentValues cv = new ContentValues();
        cv.put(Notification.IS_SEEN, true);
        int count = contentResolver.update(StorageContract.Notifications.CONTENT_URI,
                cv,
                Notification.RECEIVER_UUID + " = ?",
                new String[]{receiverUuid});
        return count > 0;
    }

    /**
     * Sets both flags on all of this receiver's notifications with the given feature name; rows of
     * other features or other receivers are untouched.
     */
    public boolean markAllFeatureNotificationsReadAndSeen(String featureName) {
        ContentValues cv = new ContentValues();
        cv.put(Notification.IS_SEEN, true);
        cv.put(Notification.IS_READ, true);
        int count = contentResolver.update(StorageContract.Notifications.CONTENT_URI, cv, Notification.RECEIVER_UUID + " = ? AND " + Notification.FEATURE_NAME + " = ?", new String[] { receiverUuid, featureName });
        return count > 0;
    }

    /**
     * Builds a Notification from the cursor's current row and never returns null. Any exception is
     * logged and the object is returned as filled so far: if reading the processing time fails,
     * id, message and the feature fields are already set, while both flags stay false and the
     * receiver stays empty.
     */
    @Override
    protected Notification fromCursor(Cursor cursor) {
        final Notification notification = new Notification();

        try {
            notification.setId(CursorUtils.getString(cursor, Notification.ID));
            notification.setMessage(CursorUtils.getString(cursor, Notification.MESSAGE));
            notification.setFeatureName(CursorUtils.getString(cursor, Notification.FEATURE_NAME));
            notification.setFeatureId(CursorUtils.getString(cursor, Notification.FEATURE_ID));
            notification.setFeatureIcon(CursorUtils.getString(cursor, Notification.FEATURE_ICON));
            notification.setProcessedAt(CursorUtils.getLong(cursor, Notification.PROCESSED_AT));
            notification.setRead(CursorUtils.getBoolean(cursor, Notification.IS_READ));
            notification.setSeen(CursorUtils.getBoolean(cursor, Notification.IS_SEEN));
            notification.setReceiverUuid(CursorUtils.getString(cursor, Notification.RECEIVER_UUID));
            notification.setNearby(CursorUtils.getBoolean(cursor, Notification.NEARBY));
        } catch (Exception e) {
            Timber.e("[Notification] error restoring notification from cursor %s", e.getMessage());
        }

        return notification;
    }

    /**
     * Writes the ten stored columns; title and the action-mode selection flag are not written, so
     * they are lost when a notification is saved and read back.
     */
    @Override
    protected ContentValues toContentValues(Notification notification) {
        ContentValues cv = new ContentValues();
        cv.put(Notification.ID, notification.getId());
        cv.put(Notification.MESSAGE, notification.getMessage());
        cv.put(Notification.PROCESSED_AT, notification.getProcessedAt());
        cv.put(Notification.IS_READ, notification.isRead());
        cv.put(Notification.IS_SEEN, notification.isSeen());
        cv.put(Notification.RECEIVER_UUID, notification.getReceiverUuid());
        cv.put(Notification.FEATURE_NAME, notification.getFeatureName());
        cv.put(Notification.FEATURE_ID, notification.getFeatureId());
        cv.put(Notification.FEATURE_ICON, notification.getFeatureIcon());
        cv.put(Notification.NEARBY, notification.isNearby());
        return cv;
    }

    /**
     * Compares the read flag with the string "0", so it relies on false being stored as 0; results
     * come newest first.
     */
    public List<Notification> getUnread() {
        return super.getAll(Notification.RECEIVER_UUID + " = ? AND " + Notification.IS_READ + " = ?", new String[]{receiverUuid, "0"}, Notification.PROCESSED_AT + " DESC");
    }

    /**
     * Same pattern as getUnread, applied to the seen flag.
     */
    public List<Notification> getUnseen() {
        return super.getAll(Notification.RECEIVER_UUID + " = ? AND " + Notification.IS_SEEN + " = ?", new String[]{receiverUuid, "0"}, Notification.PROCESSED_AT + " DESC");
    }

    /**
     * Looks up one row through the base class using the given id and receiver argument, not the
     * field; LoadNotificationsTask treats a null result as a notification not stored yet.
     */
    public Notification get(String id, String receiverUuid) {
        return super.getItem(new String[]{id, receiverUuid});
    }

    public String createForCurrentUserAndTime(String message, String featureName, String featureId, String featureIcon, boolean nearby) {
        return createForCurrentUserAndTime(null, message, featureName, featureId, featureIcon, nearby);
    }

    public String createForCurrentUserAndTime(String notificationId, String message, String featureName, String featureId, String featureIcon, boolean nearby) {
        // A null or empty id is replaced with a random UUID, so the overload without an id always
        // gets a fresh one.
        if (TextUtils.isEmpty(notificationId)) {
            notificationId = Notification.randomUuid();
        }
        // The timestamp is the current wall-clock time in milliseconds. Read and seen keep their
        // false defaults, so the new row counts as both unread and unseen.
        Notification notification = new Notification(message, featureName, featureId, System.currentTimeMillis());
        notification.setId(notificationId);
        notification.setReceiverUuid(receiverUuid);
        notification.setFeatureIcon(featureIcon);
        notification.setNearby(nearby);
        contentResolver.insert(DbTables.Notifications.CONTENT_URI, toContentValues(notification));
        // The returned id is the one used for the insert, whether it was passed in or generated,
        // so callers can refer to the new row later.
        return notificationId;
    }

    /**
     * Converts every notification before a single bulkSave call; each row keeps the receiver set
     * on its object and is not switched to this DAO's receiver.
     */
    public void insertAll(List<Notification> notifications) {
        final List<ContentValues> valuesList = Lists.newArrayList();
        for (Notification notification : notifications) {
            valuesList.add(toContentValues(notification));
        }
        bulkSave(valuesList);
    }

}
