/*
 * Holds one notification as stored by NotificationsDAO, plus two values that are never stored:
 * title and the action-mode selection flag. The public string constants are the column names the
 * DAO uses in selections and content values. Equality and hashing cover every stored field and the
 * selection flag, but not the title.
 */
package com.tortevo.mobile.notificationcenter.model;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.widget.ActionModeHelper;

import java.util.UUID;

public class Notification implements StoredModel<String>, ActionModeHelper.IActionModeSelectionState {

    /**
     * Column names shared by queries and writes in NotificationsDAO; renaming one changes what
     * both of them address.
     */
    public static final String ID = "id";
    public static final String MESSAGE = "message";
    public static final String PROCESSED_AT = "processedAt";
    public static final String IS_READ = "isRead";
    public static final String IS_SEEN = "isSeen";
    public static final String RECEIVER_UUID = "receiverUuid";
    public static final String FEATURE_NAME = "featureName";
    public static final String FEATURE_ID = "featureId";
    public static final String FEATURE_ICON = "featureIcon";
    public static final String NEARBY = "nearby";

    /**
     * Id, message and receiver start as empty strings rather than null; the feature fields and
     * title start as null.
     */
    private String id = "";
    private String message = "";
    /**
     * Milliseconds since the epoch for notifications created locally; NotificationsDAO sorts on
     * this value.
     */
    private long processedAt;
    private boolean read;
    private boolean seen;
    private String receiverUuid = "";
    private String featureName;
    private String featureId;
    private String featureIcon;
    private boolean nearby;
    /**
     * Title is never written by NotificationsDAO and is left out of equals and hashCode.
     */
    private String title;
    private boolean isActionModeSelected;

    public Notification() {
    }

    /**
     * Leaves the id and receiver empty and both flags false; callers set the id and receiver
     * afterwards, as createForCurrentUserAndTime does.
     */
    public Notification(String message, String featureName, String featureId, long processedAt) {
        this.message = message;
        this.processedAt = processedAt;
        this.featureName = featureName;
        this.featureId = featureId;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getProcessedAt() {
        return processedAt;
    }

    public void setProcessedAt(long processedAt) {
        this.processedAt = processedAt;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    public String getReceiverUuid() {
        return receiverUuid;
    }

    public void setReceiverUuid(String receiverUuid) {
        this.receiverUuid = receiverUuid;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getFeatureIcon() {
        return featureIcon;
    }

    public void setFeatureIcon(String featureIcon) {
        this.featureIcon = featureIcon;
    }

    public boolean isNearby() {
        return nearby;
    }

    public void setNearby(boolean nearby) {
        this.nearby = nearby;
    }

    /**
     * Returns a random version 4 UUID string, which is used when a new notification has no id.
     */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isActionModeSelected() {
        return isActionModeSelected;
    }

    @Override
    public void setActionModeSelected(boolean isActionModeSelected) {
        this.isActionModeSelected = isActionModeSelected;
    }

    /**
     * Objects.equal boxes the primitive fields, so processedAt values of 5 and 5 compare equal.
     * Two notifications that differ only in selection state are not equal, while two that differ
     * only in title are; code that looks a notification up in a collection by equality has to take
     * the selection flag into account.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Notification)) {
            return false;
        }

        Notification object = (Notification) obj;

        return Objects.equal(id, object.id) &&
                Objects.equal(message, object.message) &&
                Objects.equal(processedAt, object.processedAt) &&
                Objects.equal(featureName, object.featureName) &&
                Objects.equal(featureId, object.featureId) &&
                Objects.equal(featureIcon, object.featureIcon) &&
                Objects.equal(read, object.read) &&
                Objects.equal(seen, object.seen) &&
                Objects.equal(receiverUuid, object.receiverUuid) &&
                Objects.equal(nearby, object.nearby) &&
                Objects.equal(isActionModeSelected, object.isActionModeSelected);
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal objects hash alike; toggling
     * the selection flag changes the hash of an item already held in a hash-based set.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id, message, processedAt, featureName, featureId, featureIcon, read, seen, receiverUuid, nearby, isActionModeSelected);
    }
}
