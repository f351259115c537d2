/*
 * Builds the chart styling and text for an analysis summary screen: a styled line dataset, a
 * "today" or "updated on" caption from an ISO 8601 timestamp, marker text for a chart point, and
 * single-letter month labels for the yearly axis. All dates are formatted in the localisation use
 * case's locale. The update caption uses the device zone and chart slot dates use UTC. No state is
 * kept beyond the injected collaborators, so the methods can be called in any order.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import android.content.Context
import android.text.format.DateUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DateFormatSymbols
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone

@ScreenScope
class AnalysisSummaryUseCase(private val context: @JvmSuppressWildcards Context,
                                      private val systemUtils: ISystemUtils,
                                      private val localisationUseCase: ILocalisationUseCase,
                                      private val dateTimeUseCase: IDateTimeUseCase) :
        IAnalysisSummaryUseCase {

    /**
     * The line and its circles share one colour; value labels and highlight lines are turned off,
     * and the set has no label.
     */
    override fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet {
        return LineDataSet(values, null).apply {
            color = lineColor
            lineWidth = LINE_WIDTH
            setDrawValues(false)
            setDrawCircles(true)
            setDrawCircleHole(true)
            setDrawHighlightIndicators(false)
            setCircleColor(lineColor)
            circleRadius = CIRCLE_RADIUS_IN_DP
        }
    }

    override fun getCurrentDataText(dateTime: String): String {
        val date = ISO8601DateFormatter.parse(dateTime)

        // On the device's current day, the caption is a lowercased "today"; otherwise the date is
        // formatted in the device zone and put into the updated-on string.
        return if (DateUtils.isToday(date.time)) {
            context.getString(R.string.today).toLowerCase()
        } else {
            context.getString(R.string.updated_on_S, formatDate(date, systemUtils.defaultTimezone(), FormattingType.DATE_MEDIUM))
        }
    }

    /**
     * Non-monthly tabs get a short month form; the monthly tab shows a day-level date, or "today"
     * for the current day. The chart's slot dates are UTC midnights, so their day is read in UTC.
     */
    override fun getMarkerData(date: Date, monthlyTab: Boolean): String = if (!monthlyTab) {
        formatDate(date, TimeZone.getTimeZone("UTC"), FormattingType.DATE_MONTH_SHORT)
    } else {
        // Subtracting the local offset turns a UTC midnight into local midnight of the same day:
        // at UTC+2, 00:00 UTC on day D becomes 22:00 UTC on D-1, which is 00:00 local on D, so
        // isToday checks the intended day.
        if (DateUtils.isToday(date.time - systemUtils.defaultTimezone().getOffset(date.time))) {
            context.getString(R.string.today)
        } else {
            formatDate(date, TimeZone.getTimeZone("UTC"), FormattingType.DATE_MEDIUM_WITH_DAY)
        }
    }

    /**
     * Only the zone and the formatting style change between callers.
     */
    private fun formatDate(date: Date, timeZone: TimeZone, formattingType: FormattingType): String {
        return dateTimeUseCase.formatDate(date, timeZone, formattingType, localisationUseCase.locale)
    }

    override fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?): ArrayList<String> {
        val months = DateFormatSymbols(localisationUseCase.locale)
        val monthStr = ArrayList<String>()

        // One label per month: the first letter of its short name
        for (month in months.shortMonths.filter { it.isNotEmpty() }) {
            monthStr.add(month[0].toString())
        }

        return monthStr
    }

    companion object {
        const val LINE_WIDTH = 2.0f
        const val CIRCLE_RADIUS_IN_DP = 4.0f
    }


}
