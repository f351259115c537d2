/*
 * Actions a summary view forwards: setting an optional add-new-value listener, starting a new test
 * and opening the history log.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener

interface IAnalysisSummaryActionsListener {

    fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?)

    fun onConductNewTestClicked()

    fun onHistoryLogClicked()
}
