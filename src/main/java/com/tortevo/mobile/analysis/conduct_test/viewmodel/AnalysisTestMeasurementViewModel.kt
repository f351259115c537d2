/*
 * Holds one measurement field's code, label, integer input type and float bounds.
 */
package com.tortevo.mobile.analysis.conduct_test.viewmodel

public data class AnalysisTestMeasurementViewModel(
    val code: String,
    val label: String,
    val inputType: Int,
    val minValue: Float,
    val maxValue: Float
)
