/*
 * Groups a title, a tip, today's previous-result text, the list of measurement inputs, button text
 * and an isImperial flag into one value.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

data class AnalysisAddNewValueViewModel(
    val title: String,
    val tipViewModel: AnalysisAddNewValueTipViewModel,
    val todayPreviousResultText: String,
    val measurements: List<AnalysisAddNewValueMeasurementViewModel>,
    val buttonText: String,
    val isImperial: Boolean,
)
