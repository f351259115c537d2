/*
 * Turns the check-in list and period arguments into a CheckInHistoryViewModel. getViewModel splits
 * the list at periodStart into a previous part and a current part, then builds labels, totals,
 * arrow colours and trend flags from them, and finally adds either a month calendar heatmap or a
 * bar chart. The calendars here and formatDate use the UTC zone in timezoneUtc with the locale
 * from localisationUseCase, so periods and check-ins are grouped by their UTC fields. The chart
 * builders share one Calendar that each grouping pass moves, so their steps must run in the order
 * written.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.BarEntryWrapper
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.checkin_history.utils.getEndOfDayMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfDayMillis
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

@ScreenScope
class CheckInHistoryDataAdapter(view: CheckInHistoryView,
                                val dateTimeUseCase: IDateTimeUseCase,
                                val systemUtils: ISystemUtils,
                                val localisationUseCase: ILocalisationUseCase,
                                val feature: CheckInHistoryFeature?,
                                val context: Context) : Adapter<CheckInHistoryDataAdapterArgs,
        CheckInHistoryViewModel>(view) {

    /**
     * Shared by every Calendar and by formatDate, so day, week, month and year boundaries here are
     * UTC ones.
     */
    private val timezoneUtc: TimeZone = TimeZone.getTimeZone("UTC")

    override fun getViewModel(data: CheckInHistoryDataAdapterArgs): CheckInHistoryViewModel {
        // Counts the check-ins at the start of the list dated before periodStart (the previous
        // period); it stops at the first later one, so the list is assumed to be in ascending date
        // order. E.g. 5 check-ins with the first 2 before periodStart give 2.
        val checkInsBeforePeriodEndCount = Date(data.periodStart).let { startDate ->
            data.checkIns.takeWhile { checkIn ->
                ISO8601DateFormatter.parse(checkIn.dateWithOffset).before(startDate)
            }.count()
        }

        // The rest after removing those leading check-ins; with 5 check-ins and a count of
        // 2 this holds the last 3. An empty list gives an empty sublist.
        val checkInsForPeriod = data.checkIns.subList(checkInsBeforePeriodEndCount, data.checkIns.size)

        // getPeriodLabel builds the label from periodStart and periodEnd, and the whole label is
        // then upper-cased.
        val periodLabel = getPeriodLabel(data.periodType, data.periodStart, data.periodEnd).toUpperCase()

        var heatmapViewModel: CalendarViewModel? = null
        var chartViewModel: ChartViewModel? = null
        // Monthly periods get only the heatmap and the other types get only the chart, so exactly
        // one of the two is non-null. The heatmap receives the whole check-in list, while the
        // chart receives only the current period's part.
        if (data.periodType == CheckInHistoryPeriodType.MONTHLY) {
            heatmapViewModel = getCalendarViewModel(data.periodStart, data.checkIns)
        } else {
            chartViewModel = getChartViewModel(data.periodType, checkInsForPeriod)
        }
        // A monthly period counts as having check-ins even when the list is empty, so its calendar
        // is still shown.
        val hasCheckins = data.periodType == CheckInHistoryPeriodType.MONTHLY || checkInsForPeriod.isNotEmpty()

        val previewArrowColor = getArrowColor(data.isPreviousPeriodAvailable)

        val nextArrowColor = getArrowColor(data.isNextPeriodAvailable)

        val currentTotalLabel = getCurrentTotalLabel(data.periodType)
        val currentTotalValue = checkInsForPeriod.size.toString()

        // previousTotalShown simply follows isPreviousPeriodAvailable.
        val previousTotalShown = data.isPreviousPeriodAvailable
        val previousTotalLabel = getPreviousTotalLabel(data.periodType)
        val previousTotalValue = checkInsBeforePeriodEndCount.toString()

        // This compares the current period's count with the previous one's, the same two values
        // shown as current and previous totals.
        val totalTrendUp = checkInsForPeriod.size > checkInsBeforePeriodEndCount

        // Without a previous period this stays false even when the counts differ, e.g. 3 against
        // 0.
        val totalChanged = checkInsForPeriod.size != checkInsBeforePeriodEndCount
                && data.isPreviousPeriodAvailable

        return CheckInHistoryViewModel(hasCheckins, periodLabel, previewArrowColor, nextArrowColor, currentTotalLabel,
                currentTotalValue, previousTotalShown, previousTotalLabel, previousTotalValue, totalTrendUp,
                totalChanged, checkInsForPeriod, chartViewModel, heatmapViewModel)
    }

    /**
     * Weekly labels join the start and end dates and append the end date's year, so a week from 29
     * Dec to 4 Jan carries the new year. Monthly and yearly labels use only endMillis.
     */
    private fun getPeriodLabel(periodType: CheckInHistoryPeriodType, startMillis: Long, endMillis: Long) =
            when (periodType) {
                CheckInHistoryPeriodType.WEEKLY -> {
                    val startDateLabel = formatDate(startMillis,
                            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
                    val endDateLabel = formatDate(endMillis, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
                    val yearLabel = formatDate(endMillis, DateTimeUseCase.FormattingType.DATE_YEAR)
                    "$startDateLabel - $endDateLabel, $yearLabel"
                }
                CheckInHistoryPeriodType.MONTHLY -> formatDate(endMillis, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
                CheckInHistoryPeriodType.YEARLY -> formatDate(endMillis, DateTimeUseCase.FormattingType.DATE_YEAR)
            }

    private fun getCurrentTotalLabel(periodType: CheckInHistoryPeriodType) =
            when (periodType) {
                CheckInHistoryPeriodType.WEEKLY -> context.getString(
                        R.string.total_this_week)
                CheckInHistoryPeriodType.MONTHLY -> context.getString(R.string.total_this_month)
                CheckInHistoryPeriodType.YEARLY -> context.getString(R.string.total_this_year)
            }

    private fun getPreviousTotalLabel(periodType: CheckInHistoryPeriodType) =
            when (periodType) {
                CheckInHistoryPeriodType.WEEKLY -> context.getString(R.string.total_previous_week)
                CheckInHistoryPeriodType.MONTHLY -> context.getString(R.string.total_previous_month)
                CheckInHistoryPeriodType.YEARLY -> context.getString(R.string.total_previous_year)
            }

    /**
     * Returns a resolved colour int rather than a resource id. Available periods get gray6 and
     * unavailable ones get gray3.
     */
    private fun getArrowColor(isPeriodAvailable: Boolean) =
            if (isPeriodAvailable)
                ContextCompat.getColor(context, R.color.gray6)
            else
                ContextCompat.getColor(context, R.color.gray3)

    /**
     * One UTC calendar in the localisation locale is shared by all three builders. Each grouping
     * pass leaves it at the last check-in's instant, and the label loop then walks from there. So
     * the week or year shown is the one holding the last check-in, or the current one when the
     * list is empty.
     */
    private fun getChartViewModel(periodType: CheckInHistoryPeriodType, checkIns: List<CheckIn>): ChartViewModel {
        val calendar = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)

        fun getChartViewModelForWeek(labels: ArrayList<String>, entries: ArrayList<BarEntryWrapper>) {
            // Counts check-ins per shifted day-of-week number. A day with no check-ins has no key
            // and so gets no bar entry.
            val checkInsGroupedByDay = checkIns.groupBy {
                val checkInDate = ISO8601DateFormatter.parse(it.dateWithOffset)
                calendar.timeInMillis = checkInDate.time
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
                // Days before firstDayOfWeek gain 7 so they fall inside the loop range. With a
                // Monday-first week, Sunday (1) becomes 8 so it sorts after Saturday (7).
                if (dayOfWeek < calendar.firstDayOfWeek)
                    dayOfWeek + 7 else dayOfWeek
            }
                    .mapValues { (_, checkInList) -> checkInList.size.toFloat() }
                    .withDefault(ChartWeekDefault)

            // Moves back to the first day of the week that holds the last grouped check-in. For
            // example, in a Monday-first locale a last check-in on a Wednesday lands on that
            // week's Monday.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
            // day runs over the same shifted numbers as the keys, so day minus firstDayOfWeek
            // gives x positions 0 to 6. With Monday first (2), Sunday's key 8 maps to position 6.
            for (day in calendar.firstDayOfWeek..(calendar.firstDayOfWeek + 6)) {

                labels.add(formatDate(calendar.timeInMillis, DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT).toUpperCase())
                if (checkInsGroupedByDay.containsKey(day)) {

                    entries.add(BarEntryWrapper(
                            checkInsGroupedByDay.getValue(day), day - calendar.firstDayOfWeek))
                }
                calendar.add(Calendar.DAY_OF_WEEK, 1)
            }
        }

        // ChartMonthBuilder is called below with the same labels and entries lists as the week and
        // year builders.
        val getChartViewModelForMonth = ChartMonthBuilder(checkIns, calendar)

        fun getChartViewModelForYear(labels: ArrayList<String>, entries: ArrayList<BarEntryWrapper>) {
            // The keys are Calendar.MONTH values 0 to 11, which also serve directly as x
            // positions.
            val checkInsGroupedByMonth = checkIns.groupBy {
                val checkInDate = ISO8601DateFormatter.parse(it.dateWithOffset)
                calendar.timeInMillis = checkInDate.time
                calendar.get(Calendar.MONTH)
            }
                    .mapValues { (_, checkInList) -> checkInList.size.toFloat() }
                    .withDefault(ChartYearDefault)

            // Resets to January of the last grouped check-in's year before the twelve labels are
            // built.
            calendar.set(Calendar.MONTH, Calendar.JANUARY)
            for (month in 0..11) {

                // Each label keeps only the first character of the short month name.
                labels.add(formatDate(calendar.timeInMillis, DateTimeUseCase.FormattingType.DATE_MONTH_SHORT).first().toString())
                if (checkInsGroupedByMonth.containsKey(month)) {

                    entries.add(BarEntryWrapper(checkInsGroupedByMonth.getValue(month), month))
                }
                calendar.add(Calendar.MONTH, 1)
            }
        }

        // The builder that periodType selects fills these two lists in place.
        val labels = arrayListOf<String>()
        val entries = arrayListOf<BarEntryWrapper>()

        when (periodType) {
            CheckInHistoryPeriodType.WEEKLY -> getChartViewModelForWeek(labels, entries)
            CheckInHistoryPeriodType.MONTHLY -> getChartViewModelForMonth(labels, entries)
            CheckInHistoryPeriodType.YEARLY -> getChartViewModelForYear(labels, entries)
        }

        return ChartViewModel(labels, entries)
    }

    /**
     * Builds seven weekday headers, the number of blank cells before day 1 and one entry per day
     * of the month containing monthStart. Each day entry records whether it holds a check-in and
     * whether it is today.
     */
    private fun getCalendarViewModel(monthStart: Long, checkIns: List<CheckIn>): CalendarViewModel {
        val calendar = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)
        calendar.timeInMillis = monthStart

        val weekDays = arrayListOf<String>()

        val dayLabelFormatter: DateFormat = SimpleDateFormat("EEE", localisationUseCase.locale)
        calendar.set(Calendar.DAY_OF_MONTH, 15) // To avoid the calendar rolling weeks out of the current month days of week
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        // Walks seven consecutive days from the week's first day, so the headers follow the
        // locale's week order.
        for (dayOfWeek in 0 until 7) {
            weekDays.add(dayLabelFormatter.format(calendar.time))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Counts the empty cells before day 1. For a Monday-first locale (2) and a month starting
        // on a Wednesday (4), (4 - 2 + 7) % 7 = 2. The +7 keeps the value non-negative when the
        // month starts earlier in number than firstDayOfWeek, e.g. Sunday (1) gives 6.
        val monthStartOffset = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.firstDayOfWeek + 7) % 7

        val todaysCalendar = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)
        // Adds the device zone's offset to now so that the UTC fields of the result read as the
        // local wall-clock time. At 23:30 in a UTC+2 zone, 21:30 UTC becomes 23:30 UTC, so the
        // local date is the one marked as today.
        todaysCalendar.timeInMillis = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(todaysCalendar.timeInMillis)
        val currentMillis = todaysCalendar.timeInMillis

        val days = arrayListOf<CalendarEntry>()

        // Each check-in is parsed to absolute millis once, before the per-day loop.
        val checkInsInMillis = checkIns.map {
            val checkInTime = ISO8601DateFormatter.parse(it.dateWithOffset)
            checkInTime.time
        }

        // Read after moving to day 1, so February in a leap year gives 29. The loop then advances
        // the calendar one day per cell.
        val monthLength = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 0 until monthLength) {
            val startOfDay = calendar.getStartOfDayMillis()
            val endOfDay = calendar.getEndOfDayMillis()

            val dayLabel = calendar.get(Calendar.DAY_OF_MONTH)
            // A day is marked when any check-in falls inside its inclusive start-to-end bounds. It
            // is marked as today when currentMillis falls inside those same bounds.
            days.add(CalendarEntry(
                    dayLabel,
                    checkInsInMillis.any { it in startOfDay..endOfDay },
                    startOfDay <= currentMillis && endOfDay >= currentMillis))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return CalendarViewModel(weekDays, monthStartOffset, days)
    }

    /**
     * Every label passes through here with UTC and the localisation locale, so a millis value is
     * always shown by its UTC date.
     */
    private fun formatDate(millis: Long, format: DateTimeUseCase.FormattingType): String =
            Date(millis).let { date ->
                dateTimeUseCase.formatDate(date, timezoneUtc, format, localisationUseCase.locale)
            }
}
