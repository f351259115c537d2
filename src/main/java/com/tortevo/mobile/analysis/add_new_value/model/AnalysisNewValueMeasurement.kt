/*
 * Holds one input's key, submitted type and accepted value range.
 */
package com.tortevo.mobile.analysis.add_new_value.model

data class AnalysisNewValueMeasurement(
    val measurement: String,
    val type: String,
    val allowedRange: ClosedRange<Float>
)
