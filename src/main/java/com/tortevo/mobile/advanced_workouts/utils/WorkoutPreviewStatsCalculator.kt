/*
 * Builds preview texts for a list of exercises: total duration, distance and calories, formatted
 * with unit strings read from the Context. Distance and duration are summed only when every
 * attribute of every exercise is a SimpleAttributeDTO; otherwise both stay null.
 * calculateWorkoutStatts sums the attribute values, formats the duration through
 * formatTimeFromSecond, and takes the calories text from getCaloriesText.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics

object WorkoutPreviewStatsCalculator {

    private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

    fun calculateWorkoutStatts(
            exercises: List<AdvancedWorkoutsExercise>,
            userProfileMetrics: UserProfileMetrics,
            context: Context
    ): WorkoutPreviewStats {
        var duration: String? = null
        var distance: String? = null

        // If any exercise has a non-simple attribute, distance and duration are skipped entirely.
        // An empty list passes this check, but both texts end up null because the totals stay
        // zero.
        if (exercises.all { it.attributes.all { it is SimpleAttributeDTO } }) {
            var durationSeconds = 0
            // Summed in km or miles. Values marked "km" or "mi" are added as they are. Other
            // values are divided by 1000 for metric profiles or by 5280 otherwise, so 2500 becomes
            // 2.5.
            var distanceM_Or_Ft = 0f
            exercises.forEach { exercise ->
                exercise.attributes.forEach { attribute ->
                    if (attribute is SimpleAttributeDTO) {
                        // Unknown codes are ignored. Duration parts add up, so duration_h 1 plus
                        // duration_min 30 gives 5400 seconds.
                        when (attribute.code) {
                            "distance" ->
                                if (attribute.valueMetric in listOf("km", "mi"))
                                    distanceM_Or_Ft += attribute.value?.tryParseFloat().orZero()
                                else
                                    distanceM_Or_Ft += attribute.value?.tryParseInt().orZero() /
                                            (if (userProfileMetrics.isMetricSystem) 1000f else 5280f)
                            "duration"      -> durationSeconds += attribute.value?.tryParseInt().orZero()
                            "duration_h"    -> durationSeconds += attribute.value?.tryParseInt().orZero().times(60 * 60)
                            "duration_min"  -> durationSeconds += attribute.value?.tryParseInt().orZero().times(60)
                            "duration_sec"  -> durationSeconds += attribute.value?.tryParseInt().orZero()
                        }
                    }
                }
            }
            var unit: String

            duration = if (durationSeconds == 0) {
                null
            } else {
                formatTimeFromSecond(durationSeconds, context)
            }

            // Very small distances are shown in meters or feet instead of km or miles
            val isSmallValue = distanceM_Or_Ft < SMALLEST_KM_OR_MILE_VALUE
            val isMetricSystem = userProfileMetrics.isMetricSystem
            // Below 0.01 the total is scaled back to meters or feet, so 0.005 km becomes 5 m.
            // Because the value is changed here, the when below has to reuse isSmallValue instead
            // of comparing again.
            unit = if (isMetricSystem && isSmallValue) {
                distanceM_Or_Ft *= 1000
                context.getString(R.string.unit_m)
            } else if (isMetricSystem && !isSmallValue) {
                context.getString(R.string.unit_km)
            } else if (!isMetricSystem && isSmallValue) {
                distanceM_Or_Ft *= 5280
                context.getString(R.string.unit_ft)
            } else {
                context.getString(R.string.unit_mi)
            }


            // A zero total hides the text. Small values print with no decimals (5 m) and others
            // with two (2.50 km), using the default locale.
            distance = when {
                distanceM_Or_Ft == 0f -> null
                isSmallValue -> "%.0f %s".format(distanceM_Or_Ft, unit)
                else -> "%.2f %s".format(distanceM_Or_Ft, unit)
            }
        }

        return WorkoutPreviewStats(
                getCaloriesText(exercises, context),
                distance,
                duration
        )
    }

    /**
     * Splits seconds into hours, minutes and seconds and appends each nonzero part with its
     * abbreviation and a trailing space. For example, 3725 gives 1, 2 and 5. The caller turns zero
     * into null before calling.
     */
    private fun formatTimeFromSecond(totalSeconds: Int, context: Context): String {
        var rest = totalSeconds
        val builder = StringBuilder()
        val hours = rest / 60 / 60

        if (hours > 0) {
            builder.append("$hours ${context.getString(R.string.hours_shortest_abbreviation)} ")
        }

        rest -= hours * 60 * 60
        val minutes = rest / 60

        if (minutes > 0) {
            builder.append("$minutes ${context.getString(R.string.minutes_shortest_abbreviation)} ")
        }

        rest -= minutes * 60

        if (rest > 0) {
            builder.append("$rest ${context.getString(R.string.seconds_shortest_abbreviation)} ")
        }

        return builder.toString()
    }


    private fun getCaloriesText(exercises: List<AdvancedWorkoutsExercise>, context: Context): String? {
        // The return inside the inline fold exits getCaloriesText itself, so any exercise with
        // zero calories hides the whole text. An empty list folds to 0 and also gives null.
        val toLong = exercises.fold(0) { calories, exercise ->
            if (exercise.calories == 0)//hide if not calculated
                return null
            return@fold calories + exercise.calories
        }

        return if (toLong != 0) "$toLong ${context.getString(R.string.calories_abbreviation)}" else null
    }
}
