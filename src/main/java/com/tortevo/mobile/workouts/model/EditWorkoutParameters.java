/*
 * Collects the editable fields of a workout, turns them into the request parameter map sent to the
 * server, and travels between Android components as a Parcelable. Boxed fields stay null until
 * set, which lets parameters() leave out category and distance, while their getters report 0 for
 * unset numbers. The Parcel writer and the private Parcel constructor must handle fields in the
 * same order.
 */
package com.tortevo.mobile.workouts.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.common.base.MoreObjects;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class EditWorkoutParameters implements Parameters, Parcelable, Cloneable {

    /**
     * -1 marks an id that has not been set.
     */
    private int id = -1;
    private Integer categoryId;
    private String categoryName;
    private Integer duration;
    private Integer calories;
    private Double distance;
    private String machineType;
    /**
     * Stores the distance unit as a flag, true for KM and false for MI; the default false makes
     * getDistanceMetric report MI until setMetric is called.
     */
    private boolean isMetric;
    /**
     * Milliseconds since the epoch, as passed to new Date in parameters().
     */
    private long timestamp;
    private String tzId;
    private String comments;
    private boolean isXCapture;

    public EditWorkoutParameters() {
    }

    /**
     * Returns null when no zone id is set, unlike parameters(), which falls back to the device
     * default zone. An unknown id gives GMT via TimeZone.getTimeZone.
     */
    public TimeZone getTimezone(){
        if(tzId != null)
            return TimeZone.getTimeZone(getTimeZoneId());
        else
            return null;
    }

    /**
     * Any metric other than KM clears the flag; a null metric throws NullPointerException.
     */
    public void setMetric(DistanceMetric metric) {
        isMetric = metric.equals(DistanceMetric.KM);
    }

    public DistanceMetric getDistanceMetric() {
        return isMetric ? DistanceMetric.KM : DistanceMetric.MI;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public int getCategoryId() {
        return categoryId == null ? 0 : categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getDuration() {
        return duration == null ? 0 : duration;
    }

    public int getCalories() {
        return calories == null ? 0 : calories;
    }

    /**
     * An unset distance is reported as 0.0, so callers cannot tell unset from zero through this
     * getter.
     */
    public Double getDistance() {
        return distance == null ? 0 : distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Takes a primitive, so once set, duration and calories cannot be put back to null through
     * these setters.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setTimeZoneId(String timezone) {
        this.tzId = timezone;
    }

    public String getTimeZoneId() {
        return this.tzId;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getMachineType() {
        return this.machineType;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return this.comments;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setXCapture(boolean XCapture) {
        isXCapture = XCapture;
    }

    public boolean isXCapture() {
        return isXCapture;
    }

    /**
     * Builds a new map on every call; nothing is cached.
     */
    @Override
    public Map<String, Object> parameters() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The local date-time is formatted in the stored zone if there is one, otherwise in the
        // device default, and the zone id is sent separately as "timezone" (possibly null).
        TimeZone tz = tzId != null ? TimeZone.getTimeZone(tzId) : TimeZone.getDefault();
        DateFormat format = DateTimeUtils.npServerDateFormat();
        format.setTimeZone(tz);
        params.put("workoutDateTimeNoTz", format.format(new Date(timestamp)));
        params.put("timezone", tzId);

        if (categoryId != null) {
            params.put("category", categoryId);
        }
        // Duration and calories are always put, even when null, unlike category and distance,
        // which are left out when unset.
        params.put("duration", duration);
        params.put("calories", calories);

        if (distance != null) {
            // Formatted with two decimal places using the server locale, e.g. 3.146 becomes 3.15
            // with that locale's decimal separator.
            params.put("distance", String.format(LocalisationManager.serverLocale, "%.2f", distance));
        }

        // TextUtils.isEmpty treats null and "" alike, so neither sends an equipmentType key.
        if (!TextUtils.isEmpty(machineType)) {
            params.put("equipmentType", machineType);
        }

        if (!TextUtils.isEmpty(comments)) {
            params.put("comment", comments);
        }
        // The "cs" key is present only when true and absent otherwise.
        if (isXCapture) {
            params.put("cs", true);
        }
        return params;
    }

    /**
     * Fields are read in the exact order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    private EditWorkoutParameters(Parcel in) {
        id = in.readInt();
        timestamp = in.readLong();
        // Boxed fields are read as Serializable, so an unset categoryId, duration or calories
        // comes back null.
        categoryId = (Integer) in.readSerializable();
        duration = (Integer) in.readSerializable();
        distance = (Double) in.readSerializable();
        calories = (Integer) in.readSerializable();
        tzId = in.readString();
        categoryName = in.readString();
        // A byte of 0 means false and any other value true.
        isMetric = in.readByte() != 0;

        // Because the writer substitutes "" for null, machineType and comments come back as ""
        // when they were unset.
        machineType = in.readString();
        comments = in.readString();
        isXCapture = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeLong(timestamp);
        // Boxed fields are written as Serializable so a null categoryId, duration or calories
        // survives the round trip.
        dest.writeSerializable(categoryId);
        dest.writeSerializable(duration);
        dest.writeSerializable(distance);
        dest.writeSerializable(calories);
        dest.writeString(tzId);
        dest.writeString(categoryName);
        dest.writeByte((byte)(isMetric ? 1 : 0));

        // Writes "" in place of null, so the reading constructor never receives null for these two
        // fields.
        dest.writeString(machineType == null ? "" : machineType);
        dest.writeString(comments == null ? "" : comments);
        dest.writeByte((byte)(isXCapture ? 1 : 0));
    }

    public static final Creator<EditWorkoutParameters> CREATOR = new Creator<EditWorkoutParameters>() {

        @Override
        public EditWorkoutParameters createFromParcel(Parcel source) {
            return new EditWorkoutParameters(source);
        }

        @Override
        public EditWorkoutParameters[] newArray(int size) {
            return new EditWorkoutParameters[size];
        }

    };

    /**
     * Compares id, isMetric, timestamp, calories, categoryId, distance, duration, machineType and
     * isXCapture; categoryName, tzId and comments do not affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditWorkoutParameters)) return false;

        EditWorkoutParameters that = (EditWorkoutParameters) o;

        if (id != that.id) return false;
        if (isMetric != that.isMetric) return false;
        if (timestamp != that.timestamp) return false;
        if (calories != null ? !calories.equals(that.calories) : that.calories != null)
            return false;
        if (categoryId != null ? !categoryId.equals(that.categoryId) : that.categoryId != null)
            return false;
        if (distance != null ? !distance.equals(that.distance) : that.distance != null)
            return false;
        if (duration != null ? !duration.equals(that.duration) : that.duration != null)
            return false;
        if (machineType != null ? !machineType.equals(that.machineType) : that.machineType != null)
            return false;
        return isXCapture == that.isXCapture;

    }

    /**
     * Combines the same fields as equals, so equal objects share a hash. The long timestamp is
     * folded to an int by XOR-ing its upper 32 bits into its lower 32 bits.
     */
    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (calories != null ? calories.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (machineType != null ? machineType.hashCode() : 0);
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + (isMetric ? 1 : 0);
        result = 31 * result + (isXCapture ? 1 : 0);
        return result;
    }

    /**
     * Lists the fields for logging; isXCapture is not included.
     */
    @Override
    public String toString() {
        MoreObjects.ToStringHelper toStringHelper =  MoreObjects.toStringHelper(this);
        toStringHelper.add("id", id);
        toStringHelper.add("categoryId", categoryId);
        toStringHelper.add("categoryName", categoryName);
        toStringHelper.add("duration", duration);
        toStringHelper.add("calories", calories);
        toStringHelper.add("distance", distance);
        toStringHelper.add("tzId", tzId);
        toStringHelper.add("machineType", machineType);
        toStringHelper.add("comments", comments);
        toStringHelper.add("timestamp", timestamp);
        toStringHelper.add("isMetric", isMetric);
        return toStringHelper.toString();
    }

    /**
     * Copies through the getters, so an unset categoryId, duration, calories or distance becomes 0
     * in the copy; the copy's parameters() then sends category 0 and distance "0.00" instead of
     * leaving them out. categoryName and comments are not copied.
     */
    public EditWorkoutParameters copyMainClassFields(){
        EditWorkoutParameters parameters = new EditWorkoutParameters();

        parameters.setId(this.getId());
        parameters.setCategoryId(this.getCategoryId());
        parameters.setTimeZoneId(this.getTimeZoneId());
        parameters.setTimestamp(this.getTimestamp());
        parameters.setMachineType(this.getMachineType());
        parameters.setDistance(this.getDistance());
        parameters.setDuration(this.getDuration());
        parameters.setMetric(this.getDistanceMetric());
        parameters.setCalories(this.getCalories());
        parameters.setXCapture(this.isXCapture());

        return parameters;
    }
}
