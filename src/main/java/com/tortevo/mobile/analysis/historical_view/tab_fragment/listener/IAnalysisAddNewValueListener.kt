/*
 * Callbacks reporting an added value or a conducted test, plus getters for the bounds of the
 * displayed period.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

interface IAnalysisAddNewValueListener {
    fun onNewValueAdded()
    fun onNewTestConducted()
    fun getStartPeriod(): String
    fun getEndPeriod(): String
}
