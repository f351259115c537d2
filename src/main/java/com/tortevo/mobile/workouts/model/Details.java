/*
 * Holds one workout's summary and its sampled metrics, and maps them to and from a flat database
 * row. Instances come from the Builder, from Jackson (the public no-arg constructor plus the
 * annotated fields), or from a Cursor through fromCursor; toContentValues writes the reverse. Each
 * nested metric contributes its own columns through its own toContentValues and fromCursor, so the
 * column names used in both directions must stay in step.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.model.HrmConverters;

public class Details {

    @JsonProperty("id")
    private Integer id;
    @JsonProperty("startTimeUtc")
    private Long startTimeUtc;
    @JsonProperty("startTimeLocal")
    private String startTimeLocal;
    @JsonProperty("duration")
    private Integer duration;
    @JsonProperty("calories")
    private int calories;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("distance")
    private Distance distance;
    @JsonProperty("speed")
    private Speed speed;
    @JsonProperty("heartRate")
    private HeartRate heartRate;
    @JsonProperty("resistance")
    private Resistance resistance;
    @JsonProperty("vertical")
    private SingleUnitValue vertical;
    @JsonProperty("hrm")
    private Hrm hrm;
    @JsonProperty("points")
    private String points;
    @JsonProperty("pointsLabel")
    private String pointsLabel;
    @JsonProperty("sourceLogo")
    private String sourceLogo;

    /**
     * Only id and startTimeUtc are required: Preconditions.checkNotNull throws
     * NullPointerException if either is null, so Builder.build() fails without them, while every
     * other field may stay null.
     */
    private Details(Integer id, Long startTimeUtc, String startTimeLocal, Integer duration, int calories, String deviceType, Distance distance, Speed speed, HeartRate heartRate, Resistance resistance, SingleUnitValue vertical, Hrm hrm, String points, String pointsLabel, String sourceLogo) {
        Preconditions.checkNotNull(id);
        this.id = id;
        Preconditions.checkNotNull(startTimeUtc);
        this.startTimeUtc = startTimeUtc;
        this.startTimeLocal = startTimeLocal;
        this.duration = duration;
        this.calories = calories;
        this.deviceType = deviceType;
        this.distance = distance;
        this.speed = speed;
        this.heartRate = heartRate;
        this.resistance = resistance;
        this.vertical = vertical;
        this.hrm = hrm;
        this.points = points;
        this.pointsLabel = pointsLabel;
        this.sourceLogo = sourceLogo;
    }

    /**
     * Leaves every field null or zero; until id, startTimeUtc and duration are filled, their
     * getters throw NullPointerException when unboxing.
     */
    @Deprecated
    public Details() {
    }

    /**
     * Scalar columns are always put, even with a null value, but a null nested metric adds none of
     * its columns, so those keys are absent from the result rather than null.
     */
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("workout_id", this.id);
        contentValues.put("start_time_utc", this.startTimeUtc);
        contentValues.put("start_time_local", this.startTimeLocal);
        contentValues.put("duration", this.duration);
        contentValues.put("calories", this.calories);
        contentValues.put("device_type", this.deviceType);
        if (this.distance != null) {
            contentValues.putAll(this.distance.toContentValues());
        }
        if (this.speed != null) {
            contentValues.putAll(this.speed.toContentValues());
        }
        if (this.heartRate != null) {
            contentValues.putAll(this.heartRate.toContentValues());
        }
        if (this.resistance != null) {
            contentValues.putAll(this.resistance.toContentValues());
        }
        if (this.vertical != null) {
            contentValues.putAll(this.vertical.toContentValues());
        }
        if (this.hrm != null) {
            // HRM columns come from HrmConverters, not from a method on Hrm, and are read back by
            // HrmConverters.from in the cursor constructor.
            contentValues.putAll(HrmConverters.toContentValues(this.hrm));
        }
        contentValues.put("points", this.points);
        contentValues.put("points_label", this.pointsLabel);
        contentValues.put("source_logo", this.sourceLogo);
        return contentValues;
    }

    public int getId() {
        return id;
    }

    public long getStartTimeUtc() {
        return startTimeUtc;
    }

    public String getStartTimeLocal() {
        return startTimeLocal;
    }

    public int getDuration() {
        return duration;
    }

    public int getCalories() {
        return calories;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Distance, speed, heart rate and resistance are returned as their common SampledValue
     * supertype.
     */
    public SampledValue getDistance() {
        return distance;
    }

    public SampledValue getSpeed() {
        return speed;
    }

    public SampledValue getHeartRate() {
        return heartRate;
    }

    public SampledValue getResistance() {
        return resistance;
    }

    public SingleUnitValue getVertical() {
        return vertical;
    }

    public Hrm getHrm() {
        return hrm;
    }

    public String getPoints() {
        return points;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public String getSourceLogo() {
        return sourceLogo;
    }

    /**
     * Reads the row the cursor is currently positioned on and never moves the cursor, so callers
     * must position it first and iterate themselves.
     */
    public static Details fromCursor(Cursor cursor) {
        return new Details(cursor);
    }

    /**
     * Skips the null checks of the other private constructor. Distance and heart rate are never
     * null here, even for a row that stored none, because their fromCursor always builds an
     * object, with an empty sample list when the values column is empty.
     */
    private Details(Cursor cursor) {
        this.id = CursorUtils.getInt(cursor, "workout_id");
        this.startTimeLocal = CursorUtils.getString(cursor, "start_time_local");
        this.startTimeUtc = CursorUtils.getLong(cursor, "start_time_utc");
        this.duration = CursorUtils.getInt(cursor, "duration");
        this.calories = CursorUtils.getInt(cursor, "calories");
        this.deviceType = CursorUtils.getString(cursor, "device_type");
        this.distance = Distance.fromCursor(cursor);
        this.speed = Speed.fromCursor(cursor);
        this.heartRate = HeartRate.fromCursor(cursor);
        this.resistance = Resistance.fromCursor(cursor);
        this.vertical = SingleUnitValue.fromCursor(cursor);
        this.hrm = HrmConverters.from(cursor);
        this.points = CursorUtils.getString(cursor, "points");
        this.pointsLabel = CursorUtils.getString(cursor, "points_label");
        this.sourceLogo = CursorUtils.getString(cursor, "source_logo");
    }

    /**
     * Every field starts null or zero; set at least id and startTimeUtc before build(). Setters
     * for the later fields carry a set prefix, the earlier ones do not.
     */
    public static final class Builder {

        private Integer id;
        private Long startTimeUtc;
        private String startTimeLocal;
        private Integer duration;
        private int calories;
        private String deviceType;
        private Distance distance;
        private Speed speed;
        private HeartRate heartRate;
        private Resistance resistance;
        private SingleUnitValue vertical;
        private Hrm hrm;
        private String points;
        private String pointsLabel;
        private String sourceLogo;

        public Builder() {
        }

        public Builder id(Integer val) {
            this.id = val;
            return this;
        }

        public Builder startTimeUtc(Long val) {
            this.startTimeUtc = val;
            return this;
        }

        public Builder startTimeLocal(String val) {
            this.startTimeLocal = val;
            return this;
        }

        public Builder duration(Integer val) {
            this.duration = val;
            return this;
        }

        public Builder calories(int val) {
            this.calories = val;
            return this;
        }

        public Builder deviceType(String val) {
            this.deviceType = val;
            return this;
        }

        public Builder distance(Distance val) {
            this.distance = val;
            return this;
        }

        public Builder speed(Speed val) {
            this.speed = val;
            return this;
        }

        public Builder heartRate(HeartRate val) {
            this.heartRate = val;
            return this;
        }

        public Builder resistance(Resistance val) {
            this.resistance = val;
            return this;
        }

        public Builder vertical(SingleUnitValue val) {
            this.vertical = val;
            return this;
        }

        public Builder setHrm(Hrm val) {
            hrm = val;
            return this;
        }

        public Builder setPoints(String val) {
            this.points = val;
            return this;
        }

        public Builder setPointsLabel(String val) {
            this.pointsLabel = val;
            return this;
        }

        public Builder setSourceLogo(String val) {
            this.sourceLogo = val;
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order; several share a type (String,
         * Integer), so a reorder here would silently swap values instead of failing to compile.
         */
        public Details build() {
            return new Details(id, startTimeUtc, startTimeLocal, duration, calories, deviceType, distance, speed, heartRate, resistance, vertical, hrm, points, pointsLabel, sourceLogo);
        }
    }
}
