/*
 * Holds what one chart needs to draw: its type, an integer Y-axis range, line and candle series,
 * and X-axis labels.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType

/**
 * Both series are non-null whatever chartType is, and data-class equality relies on ILineDataSet's
 * own equals.
 */
data class ChartViewModel(
    val chartType: ChartType,
    val minYAxisValue: Int,
    val maxYAxisValue: Int,
    val lineDataSet: ILineDataSet,
    val candleDataSet: List<CandleEntry>,
    val xAxisLabels: List<String>,
)
