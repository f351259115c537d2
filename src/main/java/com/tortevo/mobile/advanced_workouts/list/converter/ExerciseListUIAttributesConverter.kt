/*
 * Builds the one-line text summary of an exercise's attributes for the exercise list. The item
 * overload gets the UI attributes and the seconds-and-repetitions flag from AttributesUseCase and
 * passes on the item's calories. The main overload appends sets, reps, distance, duration, weight
 * and calories in that fixed order, skipping any that are null or zero. Each part after the first
 * is preceded by a bullet separator. Parts other than sets and calories get an average mark when
 * there is more than one set.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import kotlin.math.floor

class ExerciseListUIAttributesConverter(
        val context: Context,
        val userProfileMetrics: UserProfileMetrics,
        private val attributesUseCase: AttributesUseCase
) : Converter<AdvancedWorkoutsExercise, String> {

    override fun convert(item: AdvancedWorkoutsExercise): String {
        return convert(attributesUseCase.findUIAttributes(item.attributes), item.calories,
                attributesUseCase.hasSecondsAndRepetitionsUnion(item.attributes))
    }

    /**
     * calories defaults to 0, which leaves out the calories part. For example, 3 sets with 10 reps
     * and 20 kg in metric gives the sets text, then • Ø 10 reps, then • Ø 20.00 kg.
     */
    fun convert(exerciseListAttributes: ExerciseListAttributes, calories: Int = 0, hasSecsAndRepsUnion: Boolean) = buildString {
        val setCount: Int = exerciseListAttributes.setsCount ?: 0

        if (setCount != 0) {
            // The plural form is picked by setCount, and the count is also the format argument.
            append(
                    context.resources.getQuantityString(
                            R.plurals.sets_D,
                            setCount,
                            exerciseListAttributes.setsCount
                    )
            )
        }

        exerciseListAttributes.reps?.let { reps ->
            if (reps != 0) {
                appendSeparatorIfNeeded()
                appendAverageSymbolIfNeeded(setCount)
                append(String.format("%s %s ", reps.toString(), context.getString(R.string.reps)))
            }
        }

        // Metres and feet are shown as whole numbers, while kilometres and miles, flagged by
        // hasKilometersOrMiles, keep two decimals.
        exerciseListAttributes.distance?.let { distance ->
            if (distance != 0.0) {
                var unitOfDistance: String
                var shouldAppendOnlyIntValue = true
                if (userProfileMetrics.isMetricSystem) {
                    if (!exerciseListAttributes.hasKilometersOrMiles) {
                        unitOfDistance = context.getString(R.string.unit_m)
                    } else {
                        unitOfDistance = context.getString(R.string.unit_km)
                        shouldAppendOnlyIntValue = false
                    }
                } else {
                    if (!exerciseListAttributes.hasKilometersOrMiles) {
                        unitOfDistance = context.getString(R.string.unit_ft)
                    } else {
                        unitOfDistance = context.getString(R.string.unit_mi)
                        shouldAppendOnlyIntValue = false
                    }
                }

                appendSeparatorIfNeeded()
                appendAverageSymbolIfNeeded(setCount)

                if (shouldAppendOnlyIntValue) {
                    val intValueOfDistance = distance.toInt()
                    // A whole-number distance above 99 is moved to the larger unit with two
                    // truncated decimals, so 1500 m becomes 1.50 km and 99 m stays 99 m. The
                    // fraction is dropped before conversion, so 150.9 m shows as 0.15 km.
                    if (intValueOfDistance > 99) {
                        if (userProfileMetrics.isMetricSystem) {
                            val km = DistanceMetric.METER.convert(intValueOfDistance.toDouble(), DistanceMetric.KM)
                            unitOfDistance = context.getString(R.string.unit_km)
                            // String.format uses the default locale, so the decimal separator
                            // follows the device settings.
                            append(String.format("%.2f %s ", km.roundDouble(), unitOfDistance))
                        } else {
                            val mi = DistanceMetric.FOOT.convert(intValueOfDistance.toDouble(), DistanceMetric.MI)
                            unitOfDistance = context.getString(R.string.unit_mi)
                            append(String.format("%.2f %s ", mi.roundDouble(), unitOfDistance))
                        }

                    } else {
                        append(String.format("%d %s ", intValueOfDistance, unitOfDistance))
                    }
                } else {
                    // roundDouble truncates before formatting, so 2.678 km is shown as 2.67 rather
                    // than the rounded 2.68.
                    append(String.format("%.2f %s ", distance.roundDouble(), unitOfDistance))
                }
            }
        }

        val intDuration = exerciseListAttributes.duration ?: 0
        exerciseListAttributes.duration?.let { duration ->
            if (duration != 0) {
                // With the union flag, the duration is plain seconds, such as 45 SEC. Otherwise it
                // is a clock, so 3725 seconds gives 01:02:05.
                if(hasSecsAndRepsUnion) {
                    appendSeparatorIfNeeded()
                    appendAverageSymbolIfNeeded(setCount)
                    val secondsString = context.getString(R.string.sec)
                    append(String.format("%d %s", intDuration, secondsString.toUpperCase()))
                }
                else {
                    appendSeparatorIfNeeded()
                    appendAverageSymbolIfNeeded(setCount)
                    append(String.format("%02d:%02d:%02d", intDuration % (24 * 3600) / 3600, intDuration%3600/60, intDuration%60))
                }
            }
        }

        exerciseListAttributes.weight?.let { weight ->
            if (weight != 0.0) {
                val weightMetric: String
                weightMetric = if (userProfileMetrics.isMetricSystem) {
                    context.getString(R.string.unit_kg)
                } else {
                    context.getString(R.string.unit_lbs)
                }

                appendSeparatorIfNeeded()
                appendAverageSymbolIfNeeded(setCount)
                // Unlike distance, weight is not truncated first, so %.2f rounds it.
                append(String.format("%.2f %s ", weight, weightMetric))
            }
        }

        // Calories never get the average mark, even with several sets.
        if (calories != 0) {
            appendSeparatorIfNeeded()
            append(String.format("%d %s ", calories, context.getString(R.string.calories_abbreviation).toUpperCase()))
        }

    }

    // Truncates to two decimal places
    private fun Double.roundDouble() = floor(this * 100) / 100.0
}

/**
 * Adds the bullet only when something is already in the builder, so the summary never starts with
 * a separator.
 */
fun StringBuilder.appendSeparatorIfNeeded() {
    if (length > 0) append(" • ")
}

fun StringBuilder.appendAverageSymbolIfNeeded(setsCount: Int) {
    // The average mark is added only for more than one set. One set or none gives the plain value.
    if (setsCount > 1) append("Ø ")
}
