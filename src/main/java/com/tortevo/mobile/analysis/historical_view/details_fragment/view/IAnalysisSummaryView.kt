package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel

/**
 * Shows or hides the graph block and draws a summary model into it.
 */
interface IAnalysisSummaryView {
    fun showDataView()
    fun hideDataView()
    fun displayViewModel(viewModel: AnalysisSummaryViewModel)
}
