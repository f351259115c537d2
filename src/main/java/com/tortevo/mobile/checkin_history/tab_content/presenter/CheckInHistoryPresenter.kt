/*
 * Presenter that pages a check-in history view through calendar periods of the type given in the
 * fragment args, starting at the period that contains the current time. Three boundaries (start of
 * the previous period, and start and end of the current one) are kept on one shared calendar. Each
 * navigation shifts them, then re-requests history covering both the previous and current periods.
 * Results reach the data adapter only when the count or range changed. A separate request loads
 * the first check-in time, which gates backward paging, and both subscriptions are cancelled when
 * the view unbinds.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapterArgs
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone

@ScreenScope
class CheckInHistoryPresenter(val dataAdapter: CheckInHistoryDataAdapter,
                              val args: CheckInHistoryFragmentArgs,
                              val useCase: ICheckInHistoryUseCase,
                              val systemUtils: ISystemUtils,
                              val localisationUseCase: ILocalisationUseCase
) : BasePresenter<ICheckInHistoryView>(), CheckInHistoryActionListener {

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    /**
     * The calendar runs in UTC but is set to now plus the device zone offset, so its fields read
     * as local wall-clock time. For example, at UTC+2 an instant of 23:00 UTC reads as 01:00 the
     * next day.
     */
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale)
            .apply { timeInMillis = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(timeInMillis) }

    private var historySubscription: Subscription = EmptySubscription()
    private var firstCheckInMillisSubscription: Subscription = EmptySubscription()

    var firstCheckInMillis: Long? = null
    private val periodType: CheckInHistoryPeriodType = args.periodType

    private var periodStartMillis = getStartOfPeriodMillis(calendar, periodType)
    private var periodEndMillis = getEndOfPeriodMillis(calendar, periodType)
    /**
     * Stepping 1 ms before the current start lands inside the prior period, whose start is then
     * taken. This mutates the shared calendar, so it must run after the two boundaries above are
     * computed.
     */
    private var previousPeriodStartMillis = calendar.apply {
                timeInMillis = periodStartMillis - 1
            }.run { getStartOfPeriodMillis(this, periodType) }
    /**
     * Counts how many periods back from the current one the view is; 0 means the current period,
     * which disables forward paging.
     */
    private var page = 0

    /**
     * The -1 values match no real result, so the first history response always reaches the
     * adapter.
     */
    private val displayedRange = DisplayedRange(-1, -1, -1)

    override fun onPreviousPeriodClicked() {
        if(canShowPreviousPeriod()) {
            moveToPreviousPeriod()
            updateData()
        }
    }

    override fun onNextPeriodClicked() {
        if(canShowNextPeriod()) {
            moveToNextPeriod()
            updateData()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        
        // The first check-in time is requested only while unknown, so rebinding the view does not
        // fetch it again.
        if(firstCheckInMillis == null) {
            firstCheckInMillisSubscription = useCase.getFirstCheckInMillis(firstCheckInMillisObserver)            
        }
        
        updateData()
    }
    
    private fun updateData() {
        // Cancelling first stops a late response for the old range from being shown after the
        // range has moved.
        historySubscription.unsubscribe()

        historySubscription = useCase.getHistoryRange(
            ISO8601DateFormatter.format(previousPeriodStartMillis), 
            ISO8601DateFormatter.format(periodEndMillis), 
            historyRangeObserver
        )
    }

    override fun unbindView() {
        super.unbindView()
        historySubscription.unsubscribe()
        firstCheckInMillisSubscription.unsubscribe()
    }

    override fun setView(view: ICheckInHistoryView) {
        super.setView(view)
        view.setPeriodType(args.periodType)
    }

    val historyRangeObserver = object : BaseObserver<List<CheckIn>>() {
        override fun onData(data: List<CheckIn>?) {
            super.onData(data)

            // Skips the adapter update when the same number of check-ins arrives for the same
            // range.
            val checkInDataToDisplay = displayedRange
            if(checkInDataToDisplay.checkInQuantity == (data?.size).orZero() 
                && checkInDataToDisplay.start == previousPeriodStartMillis
                && checkInDataToDisplay.end == periodEndMillis
            ) return

            checkInDataToDisplay.checkInQuantity = (data?.size).orZero()
            checkInDataToDisplay.start = previousPeriodStartMillis
            checkInDataToDisplay.end = periodEndMillis

            // The previous period's start is passed along with its data, and the paging flags are
            // computed at delivery time.
            dataAdapter.setData(CheckInHistoryDataAdapterArgs(
                data ?: emptyList(), periodType, periodStartMillis, periodEndMillis,
                previousPeriodStartMillis, canShowPreviousPeriod(), canShowNextPeriod()
            ))
        }
    }

    private val firstCheckInMillisObserver = object : BaseObserver<Long>() {
        override fun onData(data: Long?) {
            super.onData(data)

            firstCheckInMillis = data
            // Clearing the count forces the next history result through the duplicate check, so
            // the adapter gets a fresh previous-period flag now that the first check-in time is
            // known.
            displayedRange.checkInQuantity = -1
            updateData()
        }
    }
    
    private fun moveToPreviousPeriod() {
        // Moving back increases the page, which later enables forward paging.
        page++
        
        // end of the new period is just before the start of the current one
        periodEndMillis = periodStartMillis - 1

        // new start is the start of the previous period
        periodStartMillis = previousPeriodStartMillis

        // previous period start is the start of the period before the new current one
        previousPeriodStartMillis = calendar.apply {
            timeInMillis = periodStartMillis - 1
        }.run { getStartOfPeriodMillis(this, periodType) }
    }
    
    /**
     * Reverses the backward step: the old end plus 1 ms opens the new period, and its end is read
     * from the calendar placed at that start.
     */
    private fun moveToNextPeriod() {
        page--
        
        // the current period becomes the previous one
        previousPeriodStartMillis = periodStartMillis

        // new start is just after the current end
        periodStartMillis = periodEndMillis + 1
        
        // new end is the end of the new period
        periodEndMillis = calendar.apply {
            timeInMillis = periodStartMillis
        }.run { getEndOfPeriodMillis(this, periodType) }
    }
    
    private fun canShowNextPeriod(): Boolean {
        return page > 0
    }

    /**
     * True only when a first check-in exists before the current period's start; with a start of
     * 1000 and a first check-in at 999, backward paging is allowed.
     */
    private fun canShowPreviousPeriod(): Boolean {
        // Stays false until the first check-in time has arrived.
        return firstCheckInMillis != null && firstCheckInMillis!! < periodStartMillis
    }

    /**
     * Mutable record of what the adapter last received, compared in place on each result.
     */
    private data class DisplayedRange(var checkInQuantity: Int, var start: Long, var end: Long)
}
