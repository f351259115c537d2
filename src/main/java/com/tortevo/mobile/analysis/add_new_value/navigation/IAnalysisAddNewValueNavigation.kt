package com.tortevo.mobile.analysis.add_new_value.navigation

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

/**
 * Shows the weight and height pickers and closes the screen with the saved value.
 */
interface IAnalysisAddNewValueNavigation {
    fun finishWithResult(newValue: AnalysisNewValue)
    fun showPicker(picker: WeightHeightPicker)
}
