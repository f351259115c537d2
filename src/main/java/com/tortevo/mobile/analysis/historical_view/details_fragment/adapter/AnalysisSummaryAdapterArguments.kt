/*
 * Holds the summary details together with a flag for the monthly tab.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails

data class AnalysisSummaryAdapterArguments(
    val summaryDetails: AnalysisSummaryDetails,
    val isMonthlyTab: Boolean
)
