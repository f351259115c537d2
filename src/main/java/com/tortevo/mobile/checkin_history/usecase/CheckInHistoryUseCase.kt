/*
 * Serves check-in history for one screen. The coroutine methods hand UpdateHistoryJob,
 * GetPeriodRangesJob or RequestReportJob to runWithCoroutine, passing this use case and the
 * observer, and those jobs reach api, dao and getRanges through it. DAO queries exposed as
 * LiveData are wrapped in a LiveDataSubscription, so they start no coroutine. getRanges splits a
 * span of milliseconds into labelled week, month or year ranges. All calendar math and formatting
 * share one UTC zone and the locale from localisationUseCase.
 */
package com.tortevo.mobile.checkin_history.usecase

import android.content.Context
import android.net.NetworkInfo

import androidx.lifecycle.Transformations

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.presenter.RangeInfo
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckInHistoryUseCase(
        val coroutineScope: CoroutineScope,
        val networkInfoProvider: Provider<NetworkInfo>,
        val api: CheckInHistoryApi,
        val dao: CheckInHistoryDao,
        val systemUtils: ISystemUtils,
        val dateTimeUseCase: IDateTimeUseCase,
        val localisationUseCase: ILocalisationUseCase,
        val context: Context
) : ICheckInHistoryUseCase {

    /**
     * Shared by getRanges, the label builders and formatDate, so period boundaries and the dates
     * printed for them are worked out in the same zone.
     */
    private val timeZoneUtc = TimeZone.getTimeZone("UTC")

    override fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer, block = UpdateHistoryJob(this, observer, endDate))
    }

    /**
     * Returns at once: the DAO query for the from..to strings is wrapped as it is, and its updates
     * reach the observer through the returned Subscription.
     */
    override fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>):
            Subscription = LiveDataSubscription(dao.getCheckInsBetween(from, to), observer)

    override fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>) {
        coroutineScope.runWithCoroutine(observer, block = GetPeriodRangesJob(this, observer))
    }

    /**
     * Builds one RangeInfo per period, starting with the period that contains start. The do-while
     * always yields at least one range, so start >= end still gives the period of start.
     */
    internal fun getRanges(periodType: CheckInHistoryPeriodType, start: Long, end: Long): List<RangeInfo> {
        // The locale sets this calendar's first day of week, which week boundaries can depend on.
        val calendar = Calendar.getInstance(timeZoneUtc, localisationUseCase.locale)
        calendar.timeInMillis = start

        val ranges = arrayListOf<RangeInfo>()

        // one range per period, starting at the period of the first check-in and ending at the current one
        do {
            val startPeriod = getStartOfPeriodMillis(calendar, periodType)
            val endPeriod = getEndOfPeriodMillis(calendar, periodType)

            // Because this when is used as an expression, it must cover every period type, so a
            // new type needs its own label branch here.
            val label = when (periodType) {
                CheckInHistoryPeriodType.WEEKLY -> getWeeklyLabel(startPeriod, endPeriod)
                CheckInHistoryPeriodType.MONTHLY -> getMonthlyLabel(endPeriod)
                CheckInHistoryPeriodType.YEARLY -> getYearlyLabel(endPeriod)
            }

            ranges.add(RangeInfo(startPeriod, endPeriod, label))
            // Adds 1 ms to whatever time the calendar holds after the two helper calls. The loop
            // stops once that time reaches end.
            calendar.timeInMillis += 1
        } while (calendar.timeInMillis < end)

        return ranges
    }

    /**
     * A week inside one month prints its day range and then the month name once. A week such as 28
     * Feb to 5 Mar falls in two months, so each end is printed in medium form with its day.
     */
    private fun getWeeklyLabel(startMillis: Long, endMillis: Long): String {
        val calendar = Calendar.getInstance(timeZoneUtc, localisationUseCase.locale)

        calendar.timeInMillis = startMillis
        val startMonth = calendar.get(Calendar.MONTH)

        calendar.timeInMillis = endMillis
        val endMonth = calendar.get(Calendar.MONTH)

        val range = if (startMonth == endMonth) {
            "${formatDate(startMillis, FormattingType.DATE_DAY)} " +
                    "$PERIOD_SEPARATOR ${formatDate(endMillis, FormattingType.DATE_DAY)} " +
                    formatDate(endMillis, FormattingType.DATE_MONTH_SHORT)
        } else {
            "${formatDate(startMillis, FormattingType.DATE_MEDIUM_WITH_DAY)} " +
                    "$PERIOD_SEPARATOR ${formatDate(endMillis, FormattingType.DATE_MEDIUM_WITH_DAY)}"
        }

        // The year is taken from the end of the week only, so a week spanning New Year shows the
        // later year.
        return "$range, ${formatDate(endMillis, FormattingType.DATE_YEAR)}"
    }

    /**
     * Monthly and yearly labels are formatted from the period end alone.
     */
    private fun getMonthlyLabel(endMillis: Long) = formatDate(endMillis, FormattingType.DATE_MEDIUM_WITH_YEAR)

    private fun getYearlyLabel(endMillis: Long) = formatDate(endMillis, FormattingType.DATE_YEAR)

    override fun requestReport(args: CheckInReportRequestDto, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer, block = RequestReportJob(this, args, observer))
    }

    override fun getFirstCheckInMillis(observer: UseCaseObserver<Long?>): Subscription {

        // Turns the stored ISO 8601 local-time string into epoch millis. A null value from the DAO
        // stays null for the observer.
        val firstCheckInMillis = Transformations.map(dao.getFirstCheckInLocalTime()) { localTime ->
            localTime?.run { ISO8601DateFormatter.parse(this).time }
        }!!

        return LiveDataSubscription(firstCheckInMillis, observer)
    }

    /**
     * Each date string is formatted in UTC with the current locale, the same settings getRanges
     * used for the boundaries.
     */
    private fun formatDate(millis: Long, formattingType: FormattingType) = Date(millis)
            .run { dateTimeUseCase.formatDate(this, timeZoneUtc, formattingType, localisationUseCase.locale) }

    companion object {
        /**
         * En dash placed between the two dates of a weekly label.
         */
        private const val PERIOD_SEPARATOR = "\u2013"
    }
}
