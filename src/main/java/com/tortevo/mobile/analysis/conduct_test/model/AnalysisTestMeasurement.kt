/*
 * Immutable trio of strings holding a measurement, its value and its type, stored as given without
 * parsing.
 */
package com.tortevo.mobile.analysis.conduct_test.model

data class AnalysisTestMeasurement(
    val measurement: String,
    val value: String,
    val type: String
)
