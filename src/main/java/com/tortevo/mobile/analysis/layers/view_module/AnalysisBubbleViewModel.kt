/*
 * Display data for one analysis bubble: value text, its unit and a presence flag.
 */
package com.tortevo.mobile.analysis.layers.view_module

data class AnalysisBubbleViewModel(
    val valueText: String,
    val valueUnit: String,
    val isValueExists: Boolean
)
