/*
 * Turns a heart-rate workout exercise into the view model for a details screen that shows a zone
 * bar chart and a heart-rate line chart. getViewModel reads the zones attribute and the history
 * attribute. It derives the line chart's axis bounds from the sampled values, then builds one bar
 * entry, one duration label, one range and one colour per zone, in ascending order of zone
 * minimum. Summary texts come from simple attributes looked up by code, and durations go through
 * formatTime as minutes and seconds. Apart from its injected collaborators, the adapter keeps no
 * state between calls.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import android.graphics.Color
import android.util.Pair

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.max

@ScreenScope
class AdvancedHrmDetailsAdapter(
    val view: AdvancedHrmDetailsView,
    val localisationUseCase: ILocalisationUseCase,
    val dateTimeUseCase: DateTimeUseCase,
    val context: Context
) : Adapter<AdvancedWorkoutsExercise, AdvancedHrmDetailsViewModel>(view) {

    /**
     * Padding subtracted from the lowest sample and added to the highest, so the line stays clear
     * of the chart edges.
     */
    private val LINE_CHART_MARGIN = 10
    /**
     * Accepts "#RRGGBB" or "#AARRGGBB" hex strings; zone labels that do not match fall back to the
     * gray2 colour resource.
     */
    private val colorPatternRegex = Regex("^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})\$")

    override fun getViewModel(exercise: AdvancedWorkoutsExercise): AdvancedHrmDetailsViewModel {
        val heartRateZonesAttribute: HeartRateZonesAttributeDTO? = exercise.findAttribute()
        val heartRateHistoryAttribute: HeartRateHistoryAttributeDTO? = exercise.findAttribute()

        val barColors = mutableListOf<Int>()
        val barEntries = mutableListOf<BarEntry>()
        val barDurationLabels = mutableListOf<String>()
        val barHeartRateRanges = mutableListOf<Pair<Int, Int>>()

        // Sorting first lets each zone use the next zone's minimum as its upper bound below; a
        // missing zones attribute gives an empty list and no bars.
        val heartRateZones = heartRateZonesAttribute?.nestedElements?.sortedBy { it.heartRateZoneMin } ?: emptyList()
        // A missing or non-numeric target becomes 0, which makes every bar range (0, 0) apart from
        // the last zone's upper bound.
        val targetHeartRate = heartRateZonesAttribute?.targetHeartRate?.toDoubleOrNull()?.toInt().orZero()
        // Samples that cannot be read as numbers become 0.0, which getHeartRateDataSet drops
        // unless they are the first or last sample.
        val heartRateValues = heartRateHistoryAttribute?.dataList.orEmpty().map { it.toDoubleOr(0.0) }

        val minAxisValue = getMinAxisValue(heartRateValues, heartRateZones)
        val maxAxisValue = getMaxAxisValue(heartRateValues)

        // Zone minimums are scaled as percentages of the target. Example: target 180 with zone
        // minimum 50 and next zone minimum 60 gives range (90, 108). The last zone's upper bound
        // is the max axis value itself, unscaled.
        heartRateZones.forEachIndexed { index, zone ->
            val min = zone.heartRateZoneMin.toDoubleOr(0.0)
            val max = if (index == heartRateZones.size - 1) maxAxisValue
            else heartRateZones[index + 1].heartRateZoneMin.toDoubleOr(0.0)
            val heartRateRange = Pair(
                (min * targetHeartRate / 100).toInt(),
                if (index == heartRateZones.size - 1) maxAxisValue.toInt()
                else (max * targetHeartRate / 100).toInt()
            )
            val duration = zone.duration.toDoubleOr(0.0).toFloat()

            // Bar height is the zone duration, placed at the zone's index so bars, labels, ranges
            // and colours share positions.
            barEntries.add(BarEntry(duration, index))
            barDurationLabels.add(formatTime(zone.duration))
            barHeartRateRanges.add(heartRateRange)
            barColors.add(
                if (colorPatternRegex.matches(zone.label)) Color.parseColor(zone.label)
                else ContextCompat.getColor(context, R.color.gray2)
            )
        }

        // The line data is thinned, but heartRateValuesSize still passes the full sample count, so
        // x indexes and labels keep their original positions.
        val heartRateLineEntries = getHeartRateDataSet(heartRateValues, minAxisValue)

        return AdvancedHrmDetailsViewModel(
            dateText = getDateText(exercise),
            pointsLabel = getPointsLabel(exercise),
            pointsValue = getPointsValue(exercise),
            avgHR = getAverageHeartRate(exercise),
            totalCalories = getTotalCalories(exercise),
            totalWorkoutDuration = getTotalWorkoutDuration(exercise),
            minAxisValue = minAxisValue.toInt(),
            maxAxisValue = maxAxisValue.toInt(),

            heartRateLabels = getHeartRateLabels(heartRateValues, heartRateHistoryAttribute),
            heartRateValues = heartRateLineEntries,
            heartRateValuesSize = heartRateValues.size,

            hrZonesValues = barEntries,
            zoneColorPalette = barColors,
            hrZonesLabels = barDurationLabels,
            zoneRange = barHeartRateRanges,
            isPointsVisible = true
        )
    }

    /**
     * Lowest sample minus the margin, or 0.0 with no samples; with two or more zones it is raised
     * to at least half the second zone's minimum. Example: samples 80 to 150 and a second zone
     * minimum of 60 give max(70, 30) = 70.
     */
    private fun getMinAxisValue(
        heartRateValues: List<Double>,
        heartRateZones: List<HeartRateZone>
    ): Double {
        val min = if (heartRateValues.isNotEmpty()) {
            heartRateValues.min()!! - LINE_CHART_MARGIN
        } else 0.0
        return if (heartRateZones.size <= 1) return min
        else maxOf(min, heartRateZones[1].heartRateZoneMin.toDoubleOr(0.0) / 2)
    }

    /**
     * Highest sample plus the margin (150 gives 160), or 100.0 when there are no samples.
     */
    private fun getMaxAxisValue(heartRateValues: List<Double>): Double {
        return if (heartRateValues.isNotEmpty()) {
            heartRateValues.max()!! + LINE_CHART_MARGIN
        } else 100.0
    }

    /**
     * Uses the exercise's own time zone, so the date is the one at the place of completion,
     * formatted as a medium date in the app locale.
     */
    private fun getDateText(item: AdvancedWorkoutsExercise): String {
        val completedDate = ISO8601DateFormatter.parse(item.completedAt)
        val timeZone = TimeZone.getTimeZone(item.timezone)
        return dateTimeUseCase.formatDate(
            completedDate,
            timeZone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )
    }

    private fun getPointsLabel(item: AdvancedWorkoutsExercise): String {
        return item.findSimpleAttribute(POINTS_LABEL_ATTRIBUTE)?.value.orEmpty()
    }

    private fun getPointsValue(item: AdvancedWorkoutsExercise): String {
        return item.findSimpleAttribute(POINTS_ATTRIBUTE)?.value.orEmpty()
    }

    private fun getAverageHeartRate(item: AdvancedWorkoutsExercise): String {
        return item.findSimpleAttribute(AVERAGE_HEART_RATE_ATTRIBUTE)?.value.orEmpty()
    }

    /**
     * One label per sample, giving elapsed time as index times the increment; the increment
     * defaults to 1 when it is missing or non-numeric. Example: increment 5 at index 13 gives 65
     * seconds, "01:05".
     */
    private fun getHeartRateLabels(
        heartRateValues: List<Double>,
        heartRateHistoryAttribute: HeartRateHistoryAttributeDTO?
    ): List<String> {
        val incremental = heartRateHistoryAttribute?.timeIncrementValue?.toDoubleOrNull()?.toInt() ?: 1
        return heartRateValues.mapIndexed { index, _ -> formatTime((index * incremental).toString()) }
    }

    /**
     * Keeps the first and last samples and drops every odd index and every zero in between; kept
     * values below minAxis are raised to it. Example: [0, 90, 95, 0, 100] keeps indexes 0, 2 and
     * 4, and the leading 0 becomes minAxis.
     */
    private fun getHeartRateDataSet(heartRateValues: List<Double>, minAxis: Double): List<Entry> {
        return heartRateValues
            .flatMapIndexed { index, value ->
                val shouldSkip = when (index) {
                    0, heartRateValues.size - 1 -> false // include first and last point
                    else -> value == 0.0 || index % 2 != 0
                }
                if (shouldSkip) listOf()
                else listOf(Entry(max(value, minAxis).toFloat(), index))
            }
    }

    /**
     * A missing calories attribute shows "0", while the other summary fields fall back to an empty
     * string.
     */
    private fun getTotalCalories(item: AdvancedWorkoutsExercise): String {
        return item.findSimpleAttribute(CALORIES_ATTRIBUTE)?.value ?: "0"
    }

    private fun getTotalWorkoutDuration(item: AdvancedWorkoutsExercise): String {
        return formatTime(item.findSimpleAttribute(DURATION_ATTRIBUTE)?.value)
    }

    /**
     * Reads the input as seconds and truncates fractions; minutes are not wrapped into hours, so
     * 3725 gives "62:05". Null or empty input gives "0.0", and non-numeric input gives "00:00".
     */
    fun formatTime(duration: String?): String {
        if (duration.isNullOrEmpty()) return "0.0"
        val longDuration = duration.toDoubleOr(0.0).toLong()
        val minutes = TimeUnit.SECONDS.toMinutes(longDuration)
        val seconds = longDuration - TimeUnit.MINUTES.toSeconds(minutes)

        return String.format(
            localisationUseCase.locale,
            "%02d:%02d",
            minutes,
            seconds
        )
    }

    /**
     * Returns the first SimpleAttributeDTO with a matching code, or null; the sequence stops at
     * the first match.
     */
    private fun AdvancedWorkoutsExercise.findSimpleAttribute(code: String) =
        attributes
            .asSequence()
            .filterIsInstance(SimpleAttributeDTO::class.java)
            .find { it.code == code }

    /**
     * Returns the first attribute of type T, or null; the reified T makes the type test work at
     * runtime, so callers pick T through the declared type of their variable.
     */
    private inline fun <reified T : AttributeDTO> AdvancedWorkoutsExercise.findAttribute() =
        attributes.firstOrNull { it is T } as T?

    companion object {
        // Codes compared against SimpleAttributeDTO.code by findSimpleAttribute.
        private const val POINTS_LABEL_ATTRIBUTE = "points_label"
        private const val POINTS_ATTRIBUTE = "points"
        private const val AVERAGE_HEART_RATE_ATTRIBUTE = "average_heart_rate"
        private const val CALORIES_ATTRIBUTE = "calories"
        private const val DURATION_ATTRIBUTE = "duration"
    }
}
