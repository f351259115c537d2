/*
 * Holds display-ready values for the heart-rate details screen: preformatted text fields plus the
 * inputs for both charts.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel

import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/**
 * When the view builds its charts, heartRateLabels pair with heartRateValues and hrZonesLabels
 * pair with hrZonesValues.
 */
data class AdvancedHrmDetailsViewModel(

    val dateText: String,
    val heartRateValuesSize: Int,

    val pointsLabel: String,
    val pointsValue: String,

    val isPointsVisible: Boolean,

    val totalCalories: String,
    val totalWorkoutDuration: String,
    val avgHR: String,


    val minAxisValue: Int,
    val maxAxisValue: Int,

    val heartRateLabels: List<String>,
    val heartRateValues: List<Entry>,

    val hrZonesLabels: List<String>,
    val hrZonesValues: List<BarEntry>,

    val zoneColorPalette: List<Int>,
    val zoneRange: List<Pair<Int, Int>>

)
