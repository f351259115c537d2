/*
 * Holds one workout summary: either a single workout or an aggregate over a week, month or year,
 * with its totals, averages, device and source. Instances are filled by Jackson through the
 * annotated fields and the no-arg constructor, read from a database row by fromCursor, rebuilt
 * from a Parcel, or assembled with Builder. toContentValues writes back under the column names
 * fromCursor reads. The interval filter drives most checks: isSingle gates the edit and
 * workout-kind predicates, and the filter picks how getEndDate is derived. Distance and pace
 * conversions read distanceUnit, and start and end dates are cached on first use.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;

import java.util.Date;

import static com.tortevo.mobile.core.util.CursorUtils.getDouble;
import static com.tortevo.mobile.core.util.CursorUtils.getInt;
import static com.tortevo.mobile.core.util.CursorUtils.getIntOrNull;
import static com.tortevo.mobile.core.util.CursorUtils.getLong;
import static com.tortevo.mobile.core.util.CursorUtils.getString;

public class Interval implements Parcelable {

    /**
     * The predicates below compare workout-source strings both exactly and by prefix, while
     * device-type strings are only compared exactly.
     */
    public static final String WORKOUT_SOURCE_FITNESS_MACHINE = "Fitness Machine";
    public static final String XCAPTURE_PREFIX = "xCapture";
    public static final String MANUAL_WORKOUT_PREFIX = "Manual";
    public static final String EXTERNAL_DEVICE = "External Device";
    public static final String DEVICE_TYPE_MANUAL_ENTRY = "Manual Entry";
    private static final String DEVICE_TYPE_HEART_RATE_MONITOR = "Heart Rate Monitor";
    public static final String DEVICE_TYPE_EGYM_APP = "eGym App";
    public static final String MISSING_WORKOUT_SOURCE = "Manual CS";

    /**
     * Boxed so toContentValues can leave the id column out when no id is set; getId unboxes it to
     * an int.
     */
    @JsonProperty("id")
    private Integer id;

    @JsonProperty("startDateUtc")
    private Long startDateUtc;
    @JsonProperty("startDateLocal")
    private String startDateLocal;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("totalDistance")
    private Double totalDistance;
    @JsonProperty("totalCalories")
    private int totalCalories;
	@JsonProperty("totalDuration")
    private int totalDuration;
    @JsonProperty("totalWorkout")
    private int totalWorkout;

      @JsonProperty("totalPoints")
    private Integer totalPoints;

      @JsonProperty("pointsLabel")
    private String pointsLabel;

    @JsonProperty("avgHeartRate")
    private Double avgHeartRate;
    @JsonProperty("avgSpeed")
    private Double avgSpeed;
    @JsonProperty("avgResistance")
    private Double avgResistance;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("workoutSource")
    private String workoutSource;
    @JsonProperty("workoutCategory")
    private int workoutCategory;
    @JsonProperty("equipmentType")
    private String equipmentType;
    @JsonProperty("externalActivityCategory")
    private String externalActivityCategory;
    /**
     * Read neither from JSON nor from the cursor; it is only set through
     * setManualActivityCategoryName or restored from a Parcel. getExternalActivityCategory returns
     * it for manual-entry and eGym app device types.
     */
    @JsonIgnore
    private String manualActivityCategory;

    /**
     * distanceUnit and speedUnit have no JSON mapping; distanceUnit comes from the cursor row or
     * from setDistanceUnit, and the conversion methods parse it with DistanceMetric.fromJsonUnit.
     */
    private String distanceUnit;
    private String speedUnit;
    private String categoryName;

    /**
     * Null until it is set from the cursor's workout_interval_type column or by setIntervalFilter;
     * while it is null, isSingle is false and getEndDate returns null.
     */
    private WorkoutsParameters.IntervalFilter intervalFilter;

    /**
     * for the json deserializer use only
     */
    @SuppressWarnings("UnusedDeclaration")
    @Deprecated
    public Interval() {
    }

    /**
     * Unboxes the stored Long, and equals relies on this primitive return so that its comparison
     * is by value.
     */
    public long getStartDateUtc() {
        return startDateUtc;
    }

    public String getStartDateLocal() {
        return startDateLocal;
    }

    public  String getTimezone() {
        return timezone;
    }

    public Double getTotalDistance() {
        return totalDistance;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public int getWorkoutCategory() {
        return workoutCategory;
    }

    public Double getAvgSpeed(){
        return avgSpeed;
    }

    /**
     * Return distance in target distance metric. Before using this method, distance unit should
     * be set by setDistanceUnit().
     *
     * @param targetMetric target metric
     * @return distance in target metric
     */
    public double getDistanceInTargetMetric(final DistanceMetric targetMetric) {
        // The stored total is taken as being in distanceUnit and is converted from there into
        // targetMetric.
        return DistanceMetric.fromJsonUnit(this.distanceUnit).convert(getTotalDistance(), targetMetric);
    }

    /**
     * Return pace in target distance metric. Before using this method, distance unit should
     * be set by setDistanceUnit().
     *
     * @param targetMetric target metric
     * @return pace in target metric, or null if there is no average speed
     */
    public Integer getAvgPaceInTargetMetric(final DistanceMetric targetMetric) {
        DistanceMetric sourceMetric = DistanceMetric.fromJsonUnit(this.distanceUnit);
        // getAvgPace is null for a missing or zero average speed, so no pace is reported in that
        // case.
        if(getAvgPace() != null) {
            // Pace is converted with the inverse distance conversion and then cut to whole seconds.
            return (int) targetMetric.convert(getAvgPace(), sourceMetric);
        } else {
            return null;
        }
    }

    public int getTotalWorkouts() {
        return totalWorkout;
    }

    /**
     * Gives whole seconds per distance unit, truncated by the cast. For example, a speed of 12
     * gives 3600 / 12 = 300, and a speed of 7 gives 514.28, cut to 514. A null or zero speed
     * returns null instead of dividing by zero.
     */
    public Integer getAvgPace() {
        if(avgSpeed == null || avgSpeed == 0) {
            return null;
        }
        /// seconds per distance unit from speed per hour
        /// (speed (km/h) & distance (km) == pace (s))
        return (int) (3600 / avgSpeed);
    }

    public Double getAvgHR() {
        return avgHeartRate;
    }

    public Double getAvgRst() {
        return avgResistance;
    }

    public WorkoutsParameters.IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public Integer getTotalPoints() {
        return totalPoints;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    /**
     * For manual-entry and eGym app workouts the category comes from manualActivityCategory, with
     * null mapped to an empty string. Every other device type returns the stored external
     * category, which may be null.
     */
    public String getExternalActivityCategory() {
        return DEVICE_TYPE_MANUAL_ENTRY.equals(deviceType) || DEVICE_TYPE_EGYM_APP.equals(deviceType) ? manualActivityCategory == null ? "" : manualActivityCategory : externalActivityCategory;
    }

    /**
     * A null device type gives an empty title, and the two known non-machine types use fixed
     * string resources. Other codes are looked up as a WorkoutMachineType, falling back to the raw
     * code when the lookup returns null.
     */
    public String getDeviceTypeLocalizeTitle(Context context) {
        if (deviceType == null) {
            return "";
        }
        if (deviceType.equals(DEVICE_TYPE_MANUAL_ENTRY)) {
            return context.getString(R.string.manual_entry);
        } else if (deviceType.equals(DEVICE_TYPE_HEART_RATE_MONITOR)) {
            return context.getString(R.string.hr_monitor);
        } else {
            WorkoutMachineType cardioType = WorkoutMachineType.fromCode(deviceType);
            return cardioType != null
                                       ? context.getString(cardioType.getTitleResId())
                                       : deviceType;
        }
    }

    /**
     * Reads only the cursor's current row, so the caller positions the cursor before calling.
     */
    public static Interval fromCursor(Cursor cursor) {
        return new Interval(cursor);
    }

    /**
     * Each column is read by name through CursorUtils, so the column order in the query does not
     * matter. manualActivityCategory is not read here, so it stays null until
     * setManualActivityCategoryName is called.
     */
    private Interval(Cursor cursor) {
        id = getInt(cursor, "id", -1);
        startDateUtc = getLong(cursor, "start_date_utc");
        startDateLocal = getString(cursor, "start_date_local");
        timezone = getString(cursor, "timezone");
        totalDistance = getDouble(cursor, "total_distance");
        totalCalories = getInt(cursor, "total_calories");
        totalDuration = getInt(cursor, "total_duration");
        totalWorkout = getInt(cursor, "total_workout");
        totalPoints = getIntOrNull(cursor, "total_points");
        pointsLabel = getString(cursor, "points_label");
        avgHeartRate = getDouble(cursor, "avg_heart_rate");
        avgSpeed = getDouble(cursor, "avg_speed");
        avgResistance = getDouble(cursor, "avg_resistance");
        deviceType = getString(cursor, "device_type");
        workoutSource = getString(cursor, "workout_source");
        workoutCategory = getInt(cursor, "workout_category");
        equipmentType = getString(cursor, "equipment_type");
        distanceUnit = getString(cursor, "distance_unit");
        speedUnit = getString(cursor, "speed_unit");
        // The interval type is stored in the row as a string and parsed here, whereas the Parcel
        // form carries the enum ordinal.
        intervalFilter = IntervalFilter.fromString(getString(cursor, "workout_interval_type"));
        externalActivityCategory = getString(cursor, "external_activity_category");
    }

    /**
     * On the first call this builds the Date from startDateUtc as milliseconds since the epoch,
     * and it reuses that Date afterwards.
     */
    public Date getStartDate() {
        if (startDate == null) {
            startDate = new Date(startDateUtc);
        }
        return startDate;
    }

    /**
     * Computed once and cached: SINGLE ends on its start date, and WEEK, MONTH and YEAR end on the
     * last day of that period as DateUtils computes it. With no filter the result is null and the
     * computation is retried on the next call. Once a value is cached, a later setIntervalFilter
     * does not change it.
     */
    public Date getEndDate() {
        if (endDate == null && intervalFilter != null) {
            final Date date = getStartDate();
            switch (intervalFilter) {
                case SINGLE:
                    endDate = date;
                    break;
                case WEEK:
                    endDate = DateUtils.calculateLastDayOfWeek(date);
                    break;
                case MONTH:
                    endDate = DateUtils.calculateLastDayOfMonth(date);
                    break;
                case YEAR:
                    endDate = DateUtils.calculateLastDayOfYear(date);
                    break;
            }
        }
        return endDate;
    }

    public int getId() {
        return id;
    }

    /**
     * Required by Parcelable; one callback delegates to the Parcel constructor and the other
     * allocates a plain array.
     */
    public static final Creator<Interval> CREATOR = new Creator<Interval>() {

        public Interval createFromParcel(Parcel parcel) {
            return new Interval(parcel);
        }

        public Interval[] newArray(int i) {
            return new Interval[i];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field on one side without the other shifts every later read.
     */
    public Interval(Parcel parcel) {
        id = parcel.readInt();
        startDateUtc = parcel.readLong();
        startDateLocal = parcel.readString();
        timezone = parcel.readString();
        totalDistance = parcel.readDouble();
        totalCalories = parcel.readInt();
        totalDuration = parcel.readInt();
        totalWorkout = parcel.readInt();
        // readValue pairs with writeValue, so a null point total survives the round trip.
        totalPoints = (Integer) parcel.readValue(Integer.class.getClassLoader());
        pointsLabel = parcel.readString();
        avgHeartRate = parcel.readDouble();
        avgSpeed = parcel.readDouble();
        avgResistance = parcel.readDouble();
        deviceType = parcel.readString();
        workoutSource = parcel.readString();
        workoutCategory = parcel.readInt();
        // The filter travels as its ordinal, so reordering the IntervalFilter constants changes
        // how existing parcels decode.
        intervalFilter = IntervalFilter.values()[parcel.readInt()];
        distanceUnit = parcel.readString();
        equipmentType = parcel.readString();
        externalActivityCategory = parcel.readString();
        manualActivityCategory = parcel.readString();
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * speedUnit, categoryName and the cached dates are not written, so a copy rebuilt from the
     * parcel has them null; the dates are then recomputed on demand.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeLong(startDateUtc);
        parcel.writeString(startDateLocal);
        parcel.writeString(timezone);
        parcel.writeDouble(totalDistance);
        parcel.writeInt(totalCalories);
        parcel.writeInt(totalDuration);
        parcel.writeInt(totalWorkout);
        parcel.writeValue(totalPoints);
        parcel.writeString(pointsLabel);
        parcel.writeDouble(avgHeartRate);
        parcel.writeDouble(avgSpeed);
        parcel.writeDouble(avgResistance);
        parcel.writeString(deviceType);
        parcel.writeString(workoutSource);
        parcel.writeInt(workoutCategory);
        parcel.writeInt(intervalFilter.ordinal());
        parcel.writeString(distanceUnit);
        parcel.writeString(equipmentType);
        parcel.writeString(externalActivityCategory);
        parcel.writeString(manualActivityCategory);
    }

    /**
     * Set interval filter (".../single", "../week", "../month", ".../year" types)
     * @param value interval filter
     */
    public void setIntervalFilter(WorkoutsParameters.IntervalFilter value) {
        intervalFilter = value;
    }

    /**
     * Set preferred distance unit
     * It's needed to get equivalent distance values in another distance metric
     * @param value distance unit
     */
    public void setDistanceUnit(String value) {
        distanceUnit = value;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    /**
     * True only for the exact source MISSING_WORKOUT_SOURCE. Because that value begins with
     * MANUAL_WORKOUT_PREFIX, such a single workout also passes isManualWorkout and editPossible.
     */
    public boolean isMissing() {
        return MISSING_WORKOUT_SOURCE.equals(workoutSource);
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Only the manual-category path of getExternalActivityCategory reads this value.
     */
    public void setManualActivityCategoryName(String manualActivityCategoryName) {
        this.manualActivityCategory = manualActivityCategoryName;
    }

    /**
     * All three conditions are required: a single workout, the fitness-machine source and the
     * heart-rate-monitor device type.
     */
    public boolean isHRMWorkout() {
        return isSingle() && WORKOUT_SOURCE_FITNESS_MACHINE.equals(getWorkoutSource()) && DEVICE_TYPE_HEART_RATE_MONITOR.equals(getDeviceType());
    }

    /**
     * A single workout has details only when it came from a fitness machine. An aggregate has
     * details when any total is nonzero, which in that case makes this the negation of isEmpty.
     */
    public boolean containDetails() {
        if( isSingle() ){
            return WORKOUT_SOURCE_FITNESS_MACHINE.equals(getWorkoutSource());
        }
        return getTotalCalories() != 0 || getTotalDistance() != 0 || getTotalDuration() != 0;
    }

    /**
     * Equality uses only the start timestamp, so two intervals with different filters or totals
     * but the same start compare equal; hashCode hashes that same value to stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof Interval))
            return false;
        // startDateUtc is a Long but the getter returns long, so this compares numerically rather
        // than by reference.
        return startDateUtc == ((Interval) o).getStartDateUtc();
    }

    @Override
    public int hashCode() {
        return startDateUtc.hashCode();
    }

    /**
     * Only single workouts are editable, and only when the source is absent, starts with
     * MANUAL_WORKOUT_PREFIX, or equals XCAPTURE_PREFIX ignoring case. For example, "xcapture" is
     * editable here, while "xCapture2" passes isXCaptureWorkout but fails this check.
     */
    public boolean editPossible() {
        return isSingle() && (workoutSource == null || workoutSource.startsWith(MANUAL_WORKOUT_PREFIX) || workoutSource.equalsIgnoreCase(XCAPTURE_PREFIX));
    }

    /**
     * Writes the columns fromCursor reads except distance_unit, speed_unit and
     * workout_interval_type; manualActivityCategory is not stored either.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();

        // id, start_date_utc and start_date_local are left out when null rather than written as
        // null, unlike the fields below, which are written even when null.
        if (id != null) {
            values.put("id", id);
        }
        if (startDateUtc != null) {
            values.put("start_date_utc", startDateUtc);
        }
        if (startDateLocal != null) {
            values.put("start_date_local", startDateLocal);
        }
        values.put("timezone", timezone);
        values.put("total_distance", totalDistance);
        values.put("total_calories", totalCalories);
        values.put("total_duration", totalDuration);
        values.put("total_workout", totalWorkout);
        values.put("total_points", totalPoints);
        values.put("points_label", pointsLabel);
        values.put("avg_heart_rate", avgHeartRate);
        values.put("avg_speed", avgSpeed);
        values.put("avg_resistance", avgResistance);
        values.put("device_type", deviceType);
        values.put("workout_source", workoutSource);
        values.put("workout_category", workoutCategory);
        values.put("equipment_type", equipmentType);
        values.put("external_activity_category", externalActivityCategory);

        return values;
    }

    /**
     * Compares the enum constant by identity; a null filter is never single.
     */
    private boolean isSingle() {
        return getIntervalFilter() == IntervalFilter.SINGLE;
    }

    public boolean isEGymAppWorkout() {
        return isSingle() && DEVICE_TYPE_EGYM_APP.equals(deviceType);
    }

    public boolean isFitnessMachineWorkout() {
        return isSingle() && WORKOUT_SOURCE_FITNESS_MACHINE.equals(deviceType);
    }

    public boolean isXCaptureWorkout() {
        return isSingle() && workoutSource != null && workoutSource.startsWith(XCAPTURE_PREFIX);
    }

    public boolean isManualWorkout() {
        return isSingle() && workoutSource != null && workoutSource.startsWith(MANUAL_WORKOUT_PREFIX);
    }

    /**
     * True when calories, distance and duration are all zero; other fields, such as points or
     * heart rate, are ignored.
     */
    public boolean isEmpty() {
        return getTotalCalories() == 0 && getTotalDistance() == 0 && getTotalDuration() == 0;
    }

    /**
     * Lazily filled caches for getStartDate and getEndDate; they are not written to the parcel or
     * to ContentValues.
     */
    private Date startDate;
    private Date endDate;

    /**
     * Used by Builder.build. Preconditions.checkNotNull throws NullPointerException for a null id,
     * UTC start, local start, total distance or any of the three averages, so those seven must be
     * set on the builder. intervalFilter and distanceUnit are not set here, so they stay null
     * until their setters are called.
     */
    private Interval(Integer id, Long startDateUtc, String startDateLocal, String timezone, Double totalDistance, int totalCalories, int totalDuration, int totalWorkout, Integer totalPoints, String pointsLabel, Double avgHeartRate, Double avgSpeed, Double avgResistance, String deviceType, String workoutSource, int workoutCategory, String equipmentType, String externalActivityCategory) {
        Preconditions.checkNotNull(id);
        this.id = id;
        Preconditions.checkNotNull(startDateUtc);
        this.startDateUtc = startDateUtc;
        Preconditions.checkNotNull(startDateLocal);
        this.startDateLocal = startDateLocal;
        this.timezone = timezone;
        Preconditions.checkNotNull(totalDistance);
        this.totalDistance = totalDistance;
        this.totalCalories = totalCalories;
        this.totalDuration = totalDuration;
        this.totalWorkout = totalWorkout;
        this.totalPoints = totalPoints;
        this.pointsLabel = pointsLabel;
        Preconditions.checkNotNull(avgHeartRate);
        this.avgHeartRate = avgHeartRate;
        Preconditions.checkNotNull(avgSpeed);
        this.avgSpeed = avgSpeed;
        Preconditions.checkNotNull(avgResistance);
        this.avgResistance = avgResistance;
        this.deviceType = deviceType;
        this.workoutSource = workoutSource;
        this.workoutCategory = workoutCategory;
        this.equipmentType = equipmentType;
        this.externalActivityCategory = externalActivityCategory;
    }

    /**
     * Collects values with no checks; validation happens only in build, through the private
     * constructor. Fields that are not set keep Java defaults: null for the boxed ones and zero
     * for the int totals and the category.
     */
    public static class Builder {

        private Integer id;
        private Long startDateUtc;
        private String startDateLocal;
        private String timezone;
        private Double totalDistance;
        private int totalCalories;
        private int totalDuration;
        private int totalWorkout;
        private Integer totalPoints;
        private String pointsLabel;
        private Double avgHeartRate;
        private Double avgSpeed;
        private Double avgResistance;
        private String deviceType;
        private String workoutSource;
        private int workoutCategory;
        private String equipmentType;
        private String externalActivityCategory;

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder startDateUtc(Long startDateUtc) {
            this.startDateUtc = startDateUtc;
            return this;
        }

        public Builder startDateLocal(String startDateLocal) {
            this.startDateLocal = startDateLocal;
            return this;
        }

        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder totalDistance(Double totalDistance) {
            this.totalDistance = totalDistance;
            return this;
        }

        public Builder totalCalories(int totalCalories) {
            this.totalCalories = totalCalories;
            return this;
        }

        public Builder totalDuration(int totalDuration) {
            this.totalDuration = totalDuration;
            return this;
        }

        public Builder totalWorkout(int totalWorkout) {
            this.totalWorkout = totalWorkout;
            return this;
        }

        public Builder avgHeartRate(Double avgHeartRate) {
            this.avgHeartRate = avgHeartRate;
            return this;
        }

        public Builder avgSpeed(Double avgSpeed) {
            this.avgSpeed = avgSpeed;
            return this;
        }

        public Builder avgResistance(Double avgResistance) {
            this.avgResistance = avgResistance;
            return this;
        }

        public Builder deviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder workoutSource(String workoutSource) {
            this.workoutSource = workoutSource;
            return this;
        }

        public Builder workoutCategory(int workoutCategory) {
            this.workoutCategory = workoutCategory;
            return this;
        }

        public Builder equipmentType(String equipmentType) {
            this.equipmentType = equipmentType;
            return this;
        }

        public Builder totalPoints(Integer totalPoints) {
            this.totalPoints = totalPoints;
            return this;
        }

        public Builder externalActivityCategory(String value) {
            this.externalActivityCategory = value;
            return this;
        }

        public Builder pointsLabel(String pointsLabel) {
            this.pointsLabel = pointsLabel;
            return this;
        }


        /**
         * Each call creates a new Interval from the builder's current values, so the builder can
         * be changed and built again.
         */
        public Interval build() {
            return new Interval(id, startDateUtc, startDateLocal, timezone, totalDistance, totalCalories, totalDuration, totalWorkout, totalPoints, pointsLabel, avgHeartRate, avgSpeed, avgResistance, deviceType, workoutSource, workoutCategory, equipmentType, externalActivityCategory);
        }
    };
}
