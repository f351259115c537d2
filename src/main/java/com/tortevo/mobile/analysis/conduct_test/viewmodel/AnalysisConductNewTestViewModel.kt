/*
 * Immutable data class grouping a test's name, description, icon strings, measurement inputs, tips
 * and optional results (nullable), plus a flag for clearing user input.
 */
package com.tortevo.mobile.analysis.conduct_test.viewmodel

import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel

public data class AnalysisConductNewTestViewModel(
    val name: String,
    val description: String,
    val icons: List<String>,
    val measurements: List<AnalysisTestMeasurementViewModel>,
    val tipsViewModel: AnalysisAddNewValueTipViewModel,
    val testResults: AnalysisTestResultsViewModel?,
    val shouldClearUserInput: Boolean
)
