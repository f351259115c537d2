package com.tortevo.mobile.analysis.historical_view.details_fragment

/**
 * The history graph kind: a line for single values, candles for blood pressure ranges.
 */
enum class ChartType {
    LINE_CHART,
    CANDLE_CHART
}
