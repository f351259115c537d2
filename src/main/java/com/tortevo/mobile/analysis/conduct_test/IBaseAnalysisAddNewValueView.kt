package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

/**
 * The value form shared by the add-value and new-test screens: rows read by their code.
 */
interface IBaseAnalysisAddNewValueView {
    fun displayValidationIssues(result: AnalysisTestDataValidationResult)
    fun getValueByCode(code: String): String
    fun closeKeyboard()
    fun toggleTip(isTipExpanded: Boolean)
}
