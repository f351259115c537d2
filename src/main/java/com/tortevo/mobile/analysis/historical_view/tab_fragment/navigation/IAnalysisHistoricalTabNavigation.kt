package com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.overview.model.AgeType

/**
 * Builds the graph fragments of a loaded summary and opens the graph of one age.
 */
interface IAnalysisHistoricalTabNavigation {
    fun createGraphFragments(summaryDetails: AnalysisSummaryDetails)
    fun goToAgeGraph(ageType: AgeType)
}
