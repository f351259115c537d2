/*
 * Models one feed event and moves it between three forms: server JSON, a database row and the
 * in-memory object. fromJson and fromCursor both resolve the wire type string to an ActivityType.
 * They then ask SocialActivity.newInstance for the matching activity and let it parse its own
 * data. Both return null instead of an event when the type or activity data cannot be used.
 * getContentValues writes the row that fromCursor reads back, storing the activity as a JSON
 * string in "activity_json".
 */
package com.tortevo.mobile.social.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.social.model.activities.SocialActivity;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SocialEvent implements Serializable {
    private String id;
    private String exerciserUuid;
    private long timeStamp;
    private ActivityType activityType;
    private SocialActivity eventActivity;
    private String title;
    private String description;
    private Applause applause;
    /**
     * -1 means the JSON had no "comments" object, so the count is unknown rather than zero.
     */
    private int commentsCount = -1;

    /**
     * A missing id, timestamp, title, description, type or applause makes JSONException propagate
     * to the caller. Problems after those fields return null instead.
     */
    public static SocialEvent fromJson(JSONObject jsonObject) throws JSONException {
        SocialEvent socialEvent = new SocialEvent();
        socialEvent.setId(jsonObject.getString("id"));
        socialEvent.setTimeStamp(jsonObject.getLong("timestamp"));
        socialEvent.title = jsonObject.getString("title");
        socialEvent.description = jsonObject.getString("description");
        // An unknown type string becomes null here, and the branch below then returns null for the
        // whole event.
        socialEvent.setActivityType(ActivityType.safeValueOf(jsonObject.getString("type")));
        socialEvent.setApplause(Applause.fromJSON(jsonObject.getJSONObject("applause")));

        final JSONObject commentsObject = jsonObject.optJSONObject("comments");
        if(commentsObject != null) {
            socialEvent.setCommentsCount(commentsObject.getInt("count"));
        }
        // The exerciser is optional, so exerciserUuid stays null when the object is absent.
        JSONObject exerciserObject = jsonObject.optJSONObject("exerciser");
        if(exerciserObject != null) {
            socialEvent.setExerciserUuid(exerciserObject.getString("id"));
        }
        // Any exception while building the activity is logged and turns into a null result, so
        // callers must check for null.
        try {
            if(socialEvent.getActivityType() != null) {
                SocialActivity activity = SocialActivity.newInstance(socialEvent.getActivityType());
                socialEvent.setEventActivity(activity.fromJson(jsonObject));
            } else {
                return null;
            }
        } catch (Exception e) {
            Timber.e(e, "Problems during parsing SocialEventActivity");
            return null;
        }

        return socialEvent;
    }

    /**
     * activityType and eventActivity must be non-null, because both are dereferenced. Applause is
     * not written into these values.
     */
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();

        contentValues.put("id", id);
        contentValues.put("timestamp", timeStamp);
        contentValues.put("title", title);
        contentValues.put("description", description);
        contentValues.put("activity_type", activityType.getActivityType());
        contentValues.put("comments_count", commentsCount);
        contentValues.put("exerciser_uuid", exerciserUuid);
        contentValues.put("activity_json", eventActivity.toJson().toString());

        return contentValues;
    }

    public static SocialEvent fromCursor(Cursor c) {
        SocialEvent socialEvent = new SocialEvent();
        socialEvent.setId(CursorUtils.getString(c, "id"));
        socialEvent.setTimeStamp(CursorUtils.getLong(c, "timestamp"));
        socialEvent.title = CursorUtils.getString(c, "title");
        socialEvent.description = CursorUtils.getString(c, "description");
        // Uses the same wire string that getContentValues stored under "activity_type".
        socialEvent.setActivityType(ActivityType.safeValueOf(CursorUtils.getString(c, "activity_type")));
        socialEvent.setApplause(Applause.fromCursor(c));
        socialEvent.setCommentsCount(CursorUtils.getInt(c, "comments_count"));
        socialEvent.setExerciserUuid(CursorUtils.getString(c, "exerciser_uuid"));

        String activity = CursorUtils.getString(c, "activity_json");

        try {
            // A null or empty stored JSON string yields null instead of an event without an
            // activity.
            if(!TextUtils.isEmpty(activity)) {
                Timber.d("[SocialEvent] EventActivity.fromJson: \n%s", activity);
                socialEvent.setEventActivity(SocialActivity.newInstance(socialEvent.getActivityType()).fromJson(new JSONObject(activity)));
            } else {
                Timber.w("Social activity is empty");
                return null;
            }
        } catch (JSONException ex) {
            Timber.e("Social activity new instance creation failed");
            return null;
        }

        return socialEvent;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExerciserUuid() {
        return exerciserUuid;
    }

    public void setExerciserUuid(String exerciserUuid) {
        this.exerciserUuid = exerciserUuid;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public ActivityType getActivityType() {
        return activityType;
    }

    public void setActivityType(ActivityType activityType) {
        this.activityType = activityType;
    }

    public SocialActivity getEventActivity() {
        return eventActivity;
    }

    public void setEventActivity(SocialActivity eventActivity) {
        this.eventActivity = eventActivity;
    }

    public Applause getApplause() {
        return applause;
    }

    public void setApplause(Applause applause) {
        this.applause = applause;
    }

    /**
     * Constant names differ from the wire strings. For example, PERSONAL_BEST is sent as
     * "PERSONAL_RECORD", so match on getActivityType and not on name().
     */
    public enum ActivityType {
        INDIVIDUAL_WORKOUT("WORKOUT"),
        THIRD_PARTY_INDIVIDUAL_WORKOUT("THIRD_PARTY_INDIVIDUAL_WORKOUT"),
        GOAL_INITIATED("GOAL_START"),
        GOAL_SUCCESS("GOAL_SUCCESS"),
        CHALLENGE_INITIATED("CHALLENGE_JOINED"),
        CHALLENGE_SUCCESS("CHALLENGE_SUCCESS"),
        CHALLENGE_SUCCESS_TOP_20("CHALLENGE_SUCCESS_TOP_20"),
        GOAL_PROGRESS_50("GOAL_PROGRESS_50"),
        GOAL_PROGRESS_80("GOAL_PROGRESS_80"),
        PERSONAL_BEST("PERSONAL_RECORD"),
        CHALLENGE_MOVED_INTO_TOP_20("CHALLENGE_RANK_CHANGE_TOP_20"),
        GOAL_COMPLETIONS("GOAL_SUCCESSES"),
        CHALLENGE_COMPLETIONS("CHALLENGE_SUCCESSES"),
        PERSONAL_RECORDS_SET("PERSONAL_RECORDS"),
        DAILY_CHALLENGE_STANDINGS("CHALLENGE_STANDINGS"),
        CHALLENGE_STARTED("CHALLENGE_START"),
        CHALLENGE_ENDED("CHALLENGE_END"),
        HIGHLIGHTED_WORKOUT("WORKOUT_HIGHLIGHT"),
        THIRD_PARTY_HIGHLIGHTED_WORKOUT("THIRD_PARTY_HIGHLIGHTED_WORKOUT"),
        MANUAL_WORKOUT("MANUAL_WORKOUT");


        private final String activityType;

        ActivityType(String s) {
            activityType = s;
        }

        /**
         * Scans every constant and needs an exact, case-sensitive match on the wire string.
         * Unknown input and null both return null rather than throwing.
         */
        public static ActivityType safeValueOf(String type) {
            for (ActivityType activityType : values()) {
                if (activityType.getActivityType().equals(type)) {
                    return activityType;
                }
            }
            return null;
        }

        public String getActivityType() {
            return activityType;
        }

        @Override
        public String toString() {
            return "ActivityType{" +
                    "activityType='" + activityType + '\'' +
                    '}';
        }
    }

    /**
     * Two events are equal when their ids match ignoring case, and id must be non-null on the
     * receiver.
     */
    @Override
    public boolean equals(Object object) {
        if(!(object instanceof SocialEvent)) {
            return false;
        }
        return this.id.equalsIgnoreCase(((SocialEvent)object).getId());
    }

    @Override
    public int hashCode() {
        // Relies on id being set, because a null id throws here.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "SocialEvent{" +
                "id='" + id + '\'' +
                ", exerciserUuid='" + exerciserUuid + '\'' +
                ", timeStamp=" + timeStamp +
                ", activityType=" + activityType +
                ", eventActivity=" + eventActivity +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", applause=" + applause +
                ", commentsCount=" + commentsCount +
                '}';
    }
}
