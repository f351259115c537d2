/*
 * Holds a goal as a mutable bean that Jackson fills through its setters, ignoring unknown keys.
 * GoalType and GoalProgressState turn the server's strings into constants through their
 * JsonCreator methods. Both match without regard to case and return null for any unrecognised
 * value instead of failing. GoalType also writes its server string back out through JsonValue.
 * Callers must therefore allow type and progressState to be null after parsing.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;
import com.tortevo.mobile.core.model.metrics.MetricSet;

/**
 * The member's active goal and its progress, as the goal center reports it; the fields carry the
 * names of both the server's JSON and the goal_center table.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Goal implements StoredModel<String> {

    /**
     * Each constant pairs the server's string with the string resource shown for it.
     */
    public enum GoalType {
        WORKOUT("Workout", R.string.workouts),
        CALORIES("Calories", R.string.calories),
        TIME("Time", R.string.time),
        DISTANCE("Distance", R.string.distance);

        private final String goalType;
        @StringRes
        private final int goalScreenName;

        GoalType(String goalType, @StringRes int goalScreenName) {
            this.goalType = goalType;
            this.goalScreenName = goalScreenName;
        }

        /**
         * Names the goal type on the goal wizard's screens.
         */
        @StringRes
        public int getGoalScreenName() {
            return goalScreenName;
        }

        /**
         * Serialisation writes the server string, e.g. "Workout", rather than the constant name
         * WORKOUT. fromValue accepts either, so a round trip returns the same constant.
         */
        @JsonValue
        public String getGoalType() {
            return goalType;
        }

        @JsonCreator
        public static GoalType fromValue(String value) {
            for (GoalType type : values()) {
                // Matches the server string or the constant name: "calories", "Calories" and
                // "CALORIES" all give CALORIES. A null value matches nothing, because
                // equalsIgnoreCase returns false for null.
                if (type.goalType.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            // An unknown or missing type yields null rather than an exception.
            return null;
        }
    }

    public enum GoalProgressState {
        IN_PROGRESS,
        COMPLETED,
        FAILED;

        @JsonCreator
        public static GoalProgressState fromValue(String value) {
            // Only constant names match, e.g. "completed" gives COMPLETED, while "done" matches
            // nothing.
            for (GoalProgressState state : values()) {
                if (state.name().equalsIgnoreCase(value)) {
                    return state;
                }
            }
            // An unrecognised state leaves progressState null.
            return null;
        }
    }

    private String id;
    private String name;
    private GoalType type;
    private MetricSet measurementUnit;
    private double targetAmount;
    /**
     * Day counts and percentages are ints that default to 0 when the JSON omits them. Nothing here
     * keeps remainingDays within totalDays or the percentages within 0 to 100.
     */
    private int remainingDays;
    private int totalDays;
    private double totalWorkoutUnit;
    private GoalProgressState progressState;
    private int percentCompleted;
    private int percentAchieved;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GoalType getType() {
        return type;
    }

    /**
     * May receive null, which GoalType.fromValue returns for an unknown type.
     */
    public void setType(GoalType type) {
        this.type = type;
    }

    public MetricSet getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(MetricSet measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public double getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(double targetAmount) {
        this.targetAmount = targetAmount;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public double getTotalWorkoutUnit() {
        return totalWorkoutUnit;
    }

    public void setTotalWorkoutUnit(double totalWorkoutUnit) {
        this.totalWorkoutUnit = totalWorkoutUnit;
    }

    public GoalProgressState getProgressState() {
        return progressState;
    }

    /**
     * May receive null, which GoalProgressState.fromValue returns for an unknown state.
     */
    public void setProgressState(GoalProgressState progressState) {
        this.progressState = progressState;
    }

    public int getPercentCompleted() {
        return percentCompleted;
    }

    public void setPercentCompleted(int percentCompleted) {
        this.percentCompleted = percentCompleted;
    }

    public int getPercentAchieved() {
        return percentAchieved;
    }

    public void setPercentAchieved(int percentAchieved) {
        this.percentAchieved = percentAchieved;
    }
}
