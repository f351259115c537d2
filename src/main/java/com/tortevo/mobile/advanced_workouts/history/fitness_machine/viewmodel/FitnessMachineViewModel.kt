/*
 * Holds the formatted texts and chart series for one fitness machine session. The two visibility
 * flags default to whether any of their group's texts is non-empty.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import com.github.mikephil.charting.data.Entry

class FitnessMachineViewModel(
    val label: String,
    val dateText: String,
    val totalDistance: String,
    val totalDuration: String,
    val totalCalories: String,
    val totalsVisibility: Boolean = !totalDistance.isEmpty() || !totalDuration.isEmpty() || !totalCalories.isEmpty(),
    val averagePace: String,
    val averageIncline: String,
    val averageHr: String,
    val averagesVisibility: Boolean = !averagePace.isEmpty() || !averageIncline.isEmpty() || !averageHr.isEmpty(),
    val maxAxisXValue: Int,
    val xAxisLabels: List<String> = arrayListOf(),
    val heartRateValues: List<Entry> = arrayListOf(),
    val resistanceValues: List<Entry> = arrayListOf(),
    val distanceValues: List<Entry> = arrayListOf(),
    val speedValues: List<Entry> = arrayListOf()
)
