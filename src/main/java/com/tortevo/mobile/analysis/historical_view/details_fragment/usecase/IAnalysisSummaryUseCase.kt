/*
 * Contract for the summary screen's chart and text helpers: styling a line dataset, captioning the
 * last update, labelling the yearly x-axis months and formatting the marker text for a chart
 * point.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import java.util.ArrayList
import java.util.Date

interface IAnalysisSummaryUseCase {

    fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet

    fun getCurrentDataText(dateTime: String): String

    fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?): ArrayList<String>

    fun getMarkerData(date: Date, monthlyTab: Boolean): String
}
