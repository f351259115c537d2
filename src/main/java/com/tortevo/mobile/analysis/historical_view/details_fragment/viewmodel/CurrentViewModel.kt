/*
 * Carries the text and visibility flags for a current-value readout.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * Only currentDateText is nullable; every other field must be supplied non-null.
 */
data class CurrentViewModel(
    val currentLabel: String,
    val currentValue: String,
    val currentUnit: String,
    val currentDateText: String?,
    val isUnitVisible: Boolean,
    val isCurrentValueExists: Boolean,
    val details: String,
    val shouldShowDetailsText: Boolean,
)
