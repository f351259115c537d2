/*
 * Builds a FitnessMachineViewModel for one history exercise from its attribute list. Four series
 * attributes become chart entries keyed by list position, and a set of coded simple attributes
 * become summary texts with units read from string resources. The date text, the duration text and
 * the x-axis values come from the use case, which gets all four series and the duration in
 * seconds. A series reaches the view model only when its matching label is selected.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.content.Context

import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Keeps no mutable state, so each getViewModel call rebuilds everything from its arguments.
 */
@ScreenScope
class FitnessMachineDetailsAdapter(
        val view: FitnessMachineView,
        val useCase: IFitnessMachineUseCase,
        val credentials: UserCredentials?,
        val context: Context) : Adapter<FitnessMachineChartArguments, FitnessMachineViewModel>(view), IFitnessMachineDetailsAdapter {

    /**
     * Only the first attribute of each type or code is used, and later duplicates are ignored. A
     * missing attribute gives an empty series or an empty text.
     */
    override fun getViewModel(arguments: FitnessMachineChartArguments): FitnessMachineViewModel {
        val inclineAttribute = arguments.exercise.attributes.filterIsInstance(InclineHistoryAttributeDTO::class.java).firstOrNull()
        val distanceAttribute = arguments.exercise.attributes.filterIsInstance(DistanceHistoryAttributeDTO::class.java).firstOrNull()
        val speedAttribute = arguments.exercise.attributes.filterIsInstance(SpeedHistoryAttributeDTO::class.java).firstOrNull()
        val heartRateAttribute = arguments.exercise.attributes.filterIsInstance(HeartRateHistoryAttributeDTO::class.java).firstOrNull()
        // The predicate checks the type first, so the cast only sees a SimpleAttributeDTO, or null
        // when nothing matches.
        val averageInclineAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "average_incline" } as SimpleAttributeDTO?
        val caloriesAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "calories" } as SimpleAttributeDTO?
        val hoursAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "duration_h" } as SimpleAttributeDTO?
        val minutesAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "duration_min" } as SimpleAttributeDTO?
        val distanceTotalAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "distance" } as SimpleAttributeDTO?
        val averagePaceAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "average_pace" } as SimpleAttributeDTO?
        val averageHeartRateAttribute = arguments.exercise.attributes.firstOrNull { it is SimpleAttributeDTO && it.code == "average_heart_rate" } as SimpleAttributeDTO?

        val heartRateEntries: ArrayList<Entry> = arrayListOf()
        val inclineEntries: ArrayList<Entry> = arrayListOf()
        val distanceEntries: ArrayList<Entry> = arrayListOf()
        val speedEntries: ArrayList<Entry> = arrayListOf()

        // Each value becomes an Entry at x index equal to its position. Unparsable heart rate and
        // incline values turn into 0f, while distance and speed values (next lines) turn into 1f.
        // For example, ["120","x"] gives (120,0) and (0,1).
        heartRateAttribute?.dataList?.forEachIndexed { index, value -> heartRateEntries.add(Entry(value.toFloatOrNull() ?: 0f, index)) }
        inclineAttribute?.dataList?.forEachIndexed { index, value -> inclineEntries.add(Entry(value.toFloatOrNull() ?: 0f, index)) }
        distanceAttribute?.dataList?.forEachIndexed { index, value -> distanceEntries.add(Entry(value.toFloatOrNull() ?: 1f, index)) }
        speedAttribute?.dataList?.forEachIndexed { index, value -> speedEntries.add(Entry(value.toFloatOrNull() ?: 1f, index)) }
        // The use case receives the series in this order: heart rate, incline, distance, speed. It
        // gets all four whether or not their labels are selected.
        val axisYValues: ArrayList<ArrayList<Entry>> = arrayListOf()
        axisYValues.add(heartRateEntries)
        axisYValues.add(inclineEntries)
        axisYValues.add(distanceEntries)
        axisYValues.add(speedEntries)

        // Blank or non-numeric parts count as 0. For example, hours "1" and minutes "30" give 3600
        // + 1800 = 5400 seconds.
        val hours = hoursAttribute?.value?.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 0
        val minutes = minutesAttribute?.value?.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 0
        val durationInSec = hours * 60 * 60 + minutes * 60


        // The average incline is shown with two decimals in the default locale, so "3.456" shows
        // as "3.46". The "HRM" label controls heart rate and the "resistance" label controls the
        // incline entries. Calories are shown as raw text with no unit and no emptiness check.
        return FitnessMachineViewModel(
                label = arguments.exercise.label,
                dateText = useCase.getDataText(arguments.exercise),
                totalDistance = distanceWithMeasurement(distanceTotalAttribute),
                totalDuration = useCase.getDurationText(hours, minutes),
                totalCalories = caloriesAttribute?.value ?: "",
                averagePace = paceWithMeasurement(averagePaceAttribute),
                averageIncline = if (isAttributeNotEmpty(averageInclineAttribute)) String.format("%.2f", averageInclineAttribute?.value.toDoubleOr(0.0)) else "",
                averageHr = if (isAttributeNotEmpty(averageHeartRateAttribute)) String.format("%s %s", averageHeartRateAttribute?.value, context.getString(R.string.unit_bpm)) else "",
                maxAxisXValue = useCase.getMaxXAxisValue(axisYValues),
                xAxisLabels = useCase.initAxisXValuesSet(axisYValues, durationInSec),
                heartRateValues = if (arguments.selectedLabels.any { it.code == "HRM" && it.isSelected }) heartRateEntries else arrayListOf(),
                resistanceValues = if (arguments.selectedLabels.any { it.code == "resistance" && it.isSelected }) inclineEntries else arrayListOf(),
                distanceValues = if (arguments.selectedLabels.any { it.code == "distance" && it.isSelected }) distanceEntries else arrayListOf(),
                speedValues = if (arguments.selectedLabels.any { it.code == "speed" && it.isSelected }) speedEntries else arrayListOf()
        )
    }

    /**
     * Returns "" for a missing, blank or zero distance. Otherwise the result is the raw value
     * followed by a lowercased unit name.
     */
    private fun distanceWithMeasurement(distanceAttribute: SimpleAttributeDTO?) =
            if (distanceAttribute == null || !isAttributeNotEmpty(distanceAttribute)) ""
            else {
                // The when picks a string resource id, and let turns it into text. Any metric
                // other than km, mi or ft, including null, falls back to meters.
                val measurement = when (distanceAttribute.valueMetric) {
                    "km" -> R.string.unit_km
                    "mi" -> R.string.unit_mi
                    "ft" -> R.string.unit_ft
                    else -> R.string.unit_m
                }.let { context.getString(it) }.toLowerCase()
                "${distanceAttribute.value} $measurement"
            }

    /**
     * Returns "" for a missing, blank or zero pace. Otherwise the result is the value, the short
     * minutes abbreviation, a slash and the distance unit. Unlike the distance text, this unit is
     * not lowercased.
     */
    private fun paceWithMeasurement(paceAttribute: SimpleAttributeDTO?) =
            if (paceAttribute == null || !isAttributeNotEmpty(paceAttribute)) ""
            else {
                // Only "min_per_mi" selects miles, and every other metric, including null, shows
                // as per kilometre.
                val measurement = when (paceAttribute.valueMetric) {
                    "min_per_mi" -> R.string.unit_mi
                    else -> R.string.unit_km
                }.let { context.getString(it) }
                val minCode = context.getString(R.string.minutes_shortest_abbreviation)
                "${paceAttribute.value} $minCode/$measurement"
            }

    // A value that is missing, blank or zero counts as empty
    private fun isAttributeNotEmpty(attribute: SimpleAttributeDTO?) =
            if (attribute == null || attribute.value.isNullOrEmpty()) false
            else if (attribute.value!!.contains("0.00")) attribute.value!!.toDouble() != 0.0
            else attribute.value!!.toIntOrNull() != 0
}
