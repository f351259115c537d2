/*
 * Turns goal types and numeric targets into the values the goal screens show: preset target
 * choices, unit labels, display strings, default goal names and input validators. Every method
 * switches on GoalType, and most read the MetricSet only for DISTANCE, to choose kilometres or
 * miles. A target of exactly 1.0 is sent to private singular helpers, and any other value uses
 * plural resources or formatters, after the target is truncated to an int or long. A GoalType that
 * no case handles throws IllegalArgumentException, and a null GoalType throws NullPointerException
 * at the switch.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.Goal.GoalType;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.Validators.GoalTypeValidators;

public class GoalUtils {

    /**
     * Wizard pages 0 to 3 give WORKOUT, CALORIES, TIME and DISTANCE in that order, and any other
     * position returns null, so callers must check the result.
     */
    public static GoalType fromWizardScreenPosition(int wizardScreenPosition) {
        switch (wizardScreenPosition) {
            case 0: return GoalType.WORKOUT;
            case 1: return GoalType.CALORIES;
            case 2: return GoalType.TIME;
            case 3: return GoalType.DISTANCE;
        }
        return null;
    }

    /**
     * The first three types return a fixed set of four presets each. Distance presets come from
     * the metric set's distance metric, so metricSet may be null for the other types but not for
     * DISTANCE.
     */
    public static int[] targetSelectionsForType(final GoalType goalType, MetricSet metricSet) {
        switch (goalType) {
            case WORKOUT:
                return new int[] { 1, 2, 3, 4 };
            case CALORIES:
                return new int[] { 300, 600, 900, 1200 };
            case TIME:
                return new int[] { 30, 60, 90, 120 };
            case DISTANCE:
                return metricSet.distanceMetric.getGoalTargetSelection();
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }

    /**
     * Each count is truncated by a cast before it picks the plural form, so a target of 2.7 reads
     * as 2 workouts. TIME is the exception: its target is handed to formatPeriod as milliseconds.
     */
    public static String targetNamePluralForType(Context context, double target, GoalType goalType, MetricSet metricSet) {
        Resources resources = context.getResources();

        switch (goalType) {
            case WORKOUT: {
                int workouts = (int) target;
                return resources.getQuantityString(R.plurals.target_D_workouts, workouts, workouts);
            }
            case CALORIES:{
                int calories = (int) target;
                return resources.getQuantityString(R.plurals.workout_target_D_calories, calories, calories);
            }
            case TIME: {
                long timeInMs = (long) target;
                return DateTimeUtils.formatPeriod(timeInMs);
            }
            case DISTANCE: {
                int distance = (int) target;
                int resourceId = R.plurals.workout_target_D_miles;
                // Only MetricSet.METRIC gives kilometres, and every other metric set, null
                // included, gives miles.
                if (metricSet == MetricSet.METRIC) {
                    resourceId = R.plurals.workout_target_D_kilometers;
                }
                Resources distanceResources = context.getResources();
                return distanceResources.getQuantityString(resourceId, distance, distance);
            }
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }

    /**
     * Only a target equal to exactly 1.0 takes the singular path, so 0.99 still goes through the
     * switch below and is truncated to 0. TIME reads the target as minutes.
     */
    public static String targetNameForType(Context context, double target, GoalType goalType, MetricSet metricSet) {
        if (target == 1.0d) {
            return targetNameForTypeSingle(context, goalType, metricSet);
        }

        switch (goalType) {
            case WORKOUT: {
                Resources resources = context.getResources();
                int workouts = (int) target;
                return resources.getQuantityString(R.plurals.target_D_workouts, workouts, workouts);
            }
            case CALORIES:
                return context.getString(R.string.calories_S, StringUtils.formatDouble(target));
            case TIME: {
                // The cast binds before the multiply, so the fraction is dropped first: a target
                // of 1.5 becomes 1 * 60 = 60 seconds, and 90 becomes 5400 seconds.
                long timeInSeconds = (long) target * 60L;
                return DateTimeUtils.formatTimeWithColons(timeInSeconds, false, 2, false);
            }
            case DISTANCE: {
                int iTarget = (int) target;
                // The distance string is built by the distance metric from the truncated value, so
                // 5.8 is shown as 5.
                return metricSet.distanceMetric.getDistanceStringRoundedShort(context.getResources(), iTarget);
            }
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }

    /**
     * Returns only the unit word, with no number. DISTANCE tests the distance metric against KM
     * here, not the metric set against METRIC as the plural methods do, so any distance metric
     * other than KM reads as miles.
     */
    @SuppressWarnings("SameParameterValue")
    public static String targetNameForType(Context context, GoalType goalType, MetricSet metricSet) {
        switch (goalType) {
            case WORKOUT:
                return context.getString(R.string.workouts);
            case CALORIES:
                return context.getString(R.string.calories);
            case TIME:
                return context.getString(R.string.minutes).toLowerCase();
            case DISTANCE:
                return metricSet.distanceMetric == DistanceMetric.KM ?
                        context.getString(R.string.kilometers) :
                        context.getString(R.string.miles);
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }

    /**
     * Builds the default name to use as the goal name when no name is provided by the user
     *
     * @param context a context, needed to get string resources quantity
     * @param goalType representing the type of the selected goal
     * @param target target value selected by the user
     * @param metricSet preferred metric set used by the data model, represented by the @MetricSet enum
     * @return A plural string to be used as a default goal name
     */
    public static String goalDefaultName(Context context, GoalType goalType, double target, MetricSet metricSet) {

        // Same exact 1.0 test as targetNameForType, so only a whole single unit gets the singular
        // default name.
        if (target == 1.0d) {
            return goalDefaultNameSingle(context, goalType, metricSet);
        }

        Resources resources;
        switch (goalType) {
            case WORKOUT:
                resources = context.getResources();
                int workouts = (int) target;
                return resources.getQuantityString(R.plurals.create_goal_default_D_workouts, workouts, workouts);
            case CALORIES:
                resources = context.getResources();
                int cal = (int) target;
                return resources.getQuantityString(R.plurals.create_goal_default_D_calories, cal, cal);
            case TIME:
                // Target minutes become seconds after truncation, so 45 becomes 2700 seconds
                // before it is formatted and put into the workout_for_S string.
                long timeInSeconds = (long) target * 60L;
                return context.getString(R.string.workout_for_S,
                        DateTimeUtils.formatTimeWithColons(timeInSeconds, false, 2, false));
            case DISTANCE: {
                int resourceId = R.plurals.create_goal_default_D_miles;
                if (metricSet == MetricSet.METRIC) {
                    resourceId = R.plurals.create_goal_default_D_kilometers;
                }
                resources = context.getResources();
                int distance = (int) target;
                return resources.getQuantityString(resourceId, distance, distance);
            }
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }


    /**
     * Each call returns one of the shared static validators and does not build a new one. For
     * DISTANCE, a distance metric that is neither MI nor KM breaks out of the switch and the
     * method returns null.
     */
    public static FieldValidator goalTargetValidatorForType(GoalType goalType, MetricSet metricSet) {

        switch (goalType) {
            case WORKOUT:
                return GoalTypeValidators.TARGET_VALIDATOR_WORKOUTS;
            case CALORIES:
                return GoalTypeValidators.TARGET_VALIDATOR_CALORIES;
            case TIME:
                return GoalTypeValidators.TARGET_VALIDATOR_TIME;
            case DISTANCE:
                if (metricSet.distanceMetric == DistanceMetric.MI) {
                    return GoalTypeValidators.TARGET_VALIDATOR_DISTANCE_IMPERIAL;
                } else if (metricSet.distanceMetric == DistanceMetric.KM) {
                    return GoalTypeValidators.TARGET_VALIDATOR_DISTANCE_METRIC;
                }
                break;
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }

        return null;
    }

    /**
     * Singular unit words only. The calorie and minute labels are lower-cased, while the workout
     * and distance labels are returned as the resources hold them.
     */
    public static String targetNameForTypeSingleNoValue(Context context, Goal.GoalType goalType, MetricSet metricSet) {
        switch (goalType) {
            case WORKOUT:
                return context.getString(R.string.workout);
            case CALORIES:
                return context.getString(R.string.calorie).toLowerCase();
            case TIME:
                return context.getString(R.string.minute).toLowerCase();
            case DISTANCE:
                return metricSet.distanceMetric == DistanceMetric.KM ?
                        context.getString(R.string.kilometer) :
                        context.getString(R.string.mile);
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }

    /**
     * Reaches the same plural resources as the callers with a count of 1, so the singular form
     * comes from the quantity rules. TIME is the exception and uses a fixed string.
     */
    private static String targetNameForTypeSingle(Context context, GoalType goalType, MetricSet metricSet) {
        switch (goalType) {
            case WORKOUT:
                return context.getResources().getQuantityString(R.plurals.target_D_workouts, 1, 1);
            case CALORIES:
                return context.getResources().getQuantityString(R.plurals.workout_target_D_calories, 1, 1);
            case TIME:
                return context.getString(R.string.target_time_single);
            case DISTANCE:
                return metricSet.distanceMetric.getDistanceStringRoundedShort(context.getResources(), 1);
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }

    /**
     * Builds the default name to use as the goal name when no name is provided by the user. This is used when the target value is 1
     *
     * @return A singular string to be used as a default goal name
     */
    private static String goalDefaultNameSingle(Context context, GoalType goalType, MetricSet metricSet) {
        // TIME passes the literal 1 to formatPeriod, the same formatter targetNamePluralForType
        // feeds with the target as a long.
        switch (goalType) {
            case WORKOUT:
                return context.getString(R.string.complete_1_workout);
            case CALORIES:
                return context.getString(R.string.burn_1_calorie);
            case TIME:
                return DateTimeUtils.formatPeriod(1);
            case DISTANCE:
                return context.getResources().getQuantityString(
                        metricSet == MetricSet.METRIC ?
                                R.plurals.create_goal_default_D_kilometers :
                                R.plurals.create_goal_default_D_miles,
                        1, 1);
            default:
                throw new IllegalArgumentException("Unsupported goal type");
        }
    }


    /**
     * The private constructor means the class cannot be instantiated, since it only offers static
     * helpers.
     */
    private GoalUtils() {
    }
}
