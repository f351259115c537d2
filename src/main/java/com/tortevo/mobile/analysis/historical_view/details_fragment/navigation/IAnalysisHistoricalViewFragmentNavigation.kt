package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation

/**
 * Opens the history log for the shown period.
 */
interface IAnalysisHistoricalViewFragmentNavigation {
    fun goToHistoryLog(startPeriod: String, endPeriod: String)
}
