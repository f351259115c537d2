package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener

/**
 * Buttons of the new strength test form: calculate the results, then accept or repeat them.
 */
interface IAnalysisConductNewTestActionListener : IAnalysisAddNewValueOnTipClickedListener {
    fun onCalculate()
    fun onAccept()
    fun onRepeat()
}
