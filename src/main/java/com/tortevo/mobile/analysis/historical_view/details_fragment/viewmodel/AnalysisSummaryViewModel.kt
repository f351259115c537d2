/*
 * Bundles the immutable display state for an analysis summary, pairing visibility flags with
 * nested chart, marker, current-value and icon state.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * As a data class, equality and copy cover all ten fields.
 */
data class AnalysisSummaryViewModel(
    val isMonthlyTab: Boolean,
    val isButtonVisible: Boolean,
    val isLineChartDataExists: Boolean,
    val isCandleChartDataExists: Boolean,
    val isChartEmpty: Boolean,
    val emptyChartText: String,
    val chartViewModel: ChartViewModel,
    val markerViewModel: MarkerViewModel,
    val currentViewModel: CurrentViewModel,
    val iconViewModel: HistoricalIconViewModel,
)
