package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener

/**
 * Actions of the add-value form; onSave carries the entered values by measurement code.
 */
interface IAnalysisAddNewValueActionListener : IAnalysisAddNewValueOnTipClickedListener {
    fun onSaveClick()
    fun onSave(data: Map<String, String>)
    fun onDataInput(isDataValid: Boolean)
    fun showWeightPicker(minValue: Float, maxValue: Float, currentValue: Float?, viewIndex: Int)
    fun showHeightPicker(minValue: Float, maxValue: Float, viewIndex: Int)
}
