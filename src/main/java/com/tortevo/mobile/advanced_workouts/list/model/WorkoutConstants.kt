/*
 * Holds string keys for workout metrics, unit codes, duration parts and source labels, plus a
 * color lookup for four chart metrics. Everything sits in the companion object, so callers read
 * WorkoutConstants.X without an instance. Values are matched as exact, case-sensitive strings.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.base.R

class WorkoutConstants {
    companion object {
        const val ACTIVITY_POINTS = "activity_points"
        const val DURATION = "duration"
        const val DISTANCE = "distance"
        const val SPEED = "speed"
        /**
         * Unlike the other metric keys, this one is upper case, so lookups must use exactly "HRM".
         */
        const val HRM = "HRM"
        const val RESISTANCE = "resistance"
        const val CALORIES = "calories"
        const val WEIGHT = "weight"
        const val REPS = "reps"
        const val UNIT = "unit"
        const val POINTS = "points"
        const val POINTS_LABEL = "points_label"
        const val TYPE_X_CAPTURE = "xcapture"

        const val KG = "kg"
        const val LBS = "lb"
        const val KM = "km"
        const val MI = "mi"
        const val SEC = "sec"
        const val MIN = "min"
        const val KM_PER_H = "km_per_h"
        const val MI_PER_H = "mi_per_h"
        const val M = "m"
        const val FT = "ft"
        const val H = "h"
        const val AVERAGE_HEART_RATE = "average_heart_rate"
        const val MAX_HEART_RATE = "max_heart_rate"
        const val DISTANCE_HISTORY = "distance_history"
        const val SPEED_HISTORY = "speed_history"
        const val HEART_RATE_HISTORY = "heart_rate_history"
        const val HEART_RATE_IN_ZONES = "heart_rate_in_zones"
        const val AVERAGE_INCLINE = "average_incline"
        const val AVERAGE_PACE = "average_pace"
        const val INCLINE_HISTORY = "incline_history"
        /**
         * HOURS, MINUTES and SECONDS hold the same strings as H, MIN and SEC, so both names match
         * the same value.
         */
        const val HOURS = "h"
        const val MINUTES = "min"
        const val SECONDS = "sec"
        const val DURATION_HOURS = "duration_h"
        const val DURATION_MINUTES = "duration_min"
        const val DURATION_SECONDS = "duration_sec"
        const val MIN_PER_KM = "min_per_km"
        const val MIN_PER_MI = "min_per_mi"
        /**
         * "Fitness Machine" differs from FITNESS_MACHINE and from the list extension's
         * SOURCE_FITNESS_MACHINE, so comparing against it will not match "fitness_machine".
         */
        const val SOURCE_FITNESS_MACHINE = "Fitness Machine"
        const val FITNESS_MACHINE = "fitness_machine"
        const val HR_WORKOUT = "hr_monitor"

        /**
         * The colors come from the base module's R. Calling get() with any other key, such as
         * CALORIES, returns null.
         */
        val CHART_COLOR_MAP: Map<String, Int> = mapOf(HRM to R.color.bg_checkbox_hr_checked_start,
                DISTANCE to R.color.bg_distance_bar,
                RESISTANCE to R.color.bg_checkbox_resistance_checked_start,
                SPEED to R.color.bg_checkbox_speed_checked_start)
    }
}
