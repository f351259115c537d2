package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

/**
 * Loading and content states of a history tab and its confirmation messages.
 */
interface IAnalysisHistoricalTabView {
    fun showProgress()
    fun showContent()
    fun showNewValueAddedMessage()
    fun showNewTestConductedMessage()
}
