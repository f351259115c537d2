/*
 * Immutable marker data: a unit label, whether values are decimal, and the marker date strings.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

data class MarkerViewModel(
        val markerUnit: String,
        val isDecimal: Boolean,
        val markerDates: List<String>
)
