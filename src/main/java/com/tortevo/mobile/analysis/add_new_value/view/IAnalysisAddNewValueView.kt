package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView

/**
 * The add-value form: the shared form methods plus saving and the picked weight and height.
 */
interface IAnalysisAddNewValueView : IBaseAnalysisAddNewValueView {
    fun onSaveClick()
    fun setSaveButtonEnabled(isEnabled: Boolean)
    fun showBloodPressureWrongFormatError()
    fun setWeightValue(index: Int, value: Float)
    fun setHeightValue(index: Int, value: Float)
}
