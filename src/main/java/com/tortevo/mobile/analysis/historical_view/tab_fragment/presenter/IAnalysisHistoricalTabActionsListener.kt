package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener

/**
 * Period arrows of a history tab, plus details clicks and new values added from its graphs.
 */
interface IAnalysisHistoricalTabActionsListener : IAnalysisHistoricalDetailsActionListener,
    IAnalysisAddNewValueListener {
    fun onNextDateClicked()
    fun onPreviousDateClicked()
}
