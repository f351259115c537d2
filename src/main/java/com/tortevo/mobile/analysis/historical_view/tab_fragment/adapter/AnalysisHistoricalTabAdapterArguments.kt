/*
 * Carries the inputs one historical tab needs for its view model: arrow and details visibility,
 * date range, monthly flag, current bio-ages and an outdated flag.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet

data class AnalysisHistoricalTabAdapterArguments(
        val shouldShowNextArrow: Boolean,
        val rangeStart: String,
        val rangeEnd: String,
        val isMonthly: Boolean,
        val shouldShowDetailsList: Boolean,
        val currentAttribute: CurrentAttributeSet?,
        val isOutdated: Boolean
)
