/*
 * Holds one measurement input's code, input type, optional label, allowed float range and optional
 * default value.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

import kotlin.ranges.ClosedRange

data class AnalysisAddNewValueMeasurementViewModel(
    val code: String,
    val inputType: Int,
    val label: String?,
    val allowedRange: ClosedRange<Float>,
    val defaultValue: Float?,
)
