package com.tortevo.mobile.analysis.conduct_test.listener

/**
 * Click on the tip header of the add-value and new-test forms.
 */
interface IAnalysisAddNewValueOnTipClickedListener {
    fun onTipClicked()
}
