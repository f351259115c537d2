/*
 * Drives the check-in report request screen. Once the view is interactive, it loads the period
 * ranges from the use case, shows the user's name and email, and gives the data adapter an empty
 * first state. The callbacks for period type, interval and custom dates update one shared
 * start/end millis pair and a label, then push them to the adapter through updateData.
 * reportPeriod is lateinit and periodsRanges arrives asynchronously, so the period callbacks only
 * work after both onPeriodTypeChanged and the ranges load. onReportRequested validates the email,
 * formats both bounds and sends the request; success navigates back with the email, and a
 * no-internet failure offers a retry.
 */
package com.tortevo.mobile.checkin_history.report.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapterArgs
import com.tortevo.mobile.checkin_history.report.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.view.ICheckInReportView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfDayMillis
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfDayMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.TimeZone

@ScreenScope
class CheckInReportPresenter(
    private val dataAdapter: CheckInReportDataAdapter,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: ICheckInHistoryUseCase,
    private val navigation: ICheckInReportNavigation,
    private val feature: CheckInHistoryFeature?,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    userProfileRepo: IUserProfileModularizedRepository,
    @EmailValidator private val emailValidator: FieldValidator
): BasePresenter<ICheckInReportView>(), ICheckInReportActionListener {

    /**
     * Set only by onPeriodTypeChanged; the interval, custom date and report callbacks read it and
     * throw if they run first.
     */
    private lateinit var reportPeriod: ReportPeriod

    /**
     * Current period bounds in epoch millis, read through a UTC calendar; both stay 0 until a
     * period is chosen.
     */
    private var currentPeriodStartMillis: Long = 0
    private var currentPeriodEndMillis: Long = 0

    /**
     * Assigned by periodsRangesObserver; updateCurrentPeriodTimeFromRanges and
     * onDefinedPeriodIntervalRequested throw if called before the ranges arrive.
     */
    private lateinit var periodsRanges: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>

    /**
     * Mutable because onEmailChanged overwrites it; the edited value is the one validated, sent
     * and passed to navigation.goBack.
     */
    private var userEmail: String = userProfileRepo.userEmail
    private val userFullName: String = userProfileRepo.userFullName

    /**
     * One UTC calendar in the app locale, reused as scratch by every date conversion, so each use
     * sets its time or fields before reading.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"), localisationUseCase.locale)
    }

    /**
     * Sent as true only when the period is not CUSTOM.
     */
    private var isRecurringReportsRequested: Boolean = false

    /**
     * Label of the chosen predefined range; empty at first and whenever the bounds fall back to
     * the calendar.
     */
    private var definedPeriodDateLabel: String = ""

    /**
     * After the base progress handling, stores the ranges and resets the adapter to its empty
     * state.
     */
    private val periodsRangesObserver: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>> = object : BaseProgressObserver2<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>(progressView, errorView, null) {
        override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>) {
            super.onData(data)
            periodsRanges = data
            initData()
        }
    }

    private val requestReportObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            navigation.goBack(userEmail)
        }

        // A NoInternetException gets a retry action that calls onReportRequested again,
        // re-validating the email and reusing the current period; any other error shows the view's
        // generic error.
        override fun onError(error: Throwable?) {
            super.onError(error)
            if(error is NoInternetException)
                ErrorViewUtils.showError(errorView, error) {
                    onReportRequested()
                }
            else
                view.showError()
        }
    }

    /**
     * Starts the async ranges load; the adapter is not populated until the ranges observer fires.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.getPeriodRanges(periodsRangesObserver)
        view.showReportMessage(userFullName)
        view.showEmail(userEmail)
    }

    /**
     * Empty first state: no period, zero bounds and an empty label; only the recurring flag comes
     * from feature, which must be non-null here.
     */
    private fun initData() {
        dataAdapter.setData(CheckInReportDataAdapterArgs(reportPeriod = null, periodStartMillis = 0L, periodEndMillis = 0L, definedPeriodDateLabel = "", recurringReportsDisabled = feature!!.recurringReportsDisabled()))
    }

    /**
     * Pushes the current period, bounds and label to the adapter; feature must be non-null.
     */
    private fun updateData() {
        val startMillis: Long = currentPeriodStartMillis
        val endMillis: Long = currentPeriodEndMillis
        dataAdapter.setData(CheckInReportDataAdapterArgs(reportPeriod = reportPeriod, periodStartMillis = startMillis, periodEndMillis = endMillis, recurringReportsDisabled = feature!!.recurringReportsDisabled(), definedPeriodDateLabel = definedPeriodDateLabel))

    }

    override fun onEmailChanged(newEmail: String) {
        userEmail = newEmail
        view.hideEmailError()
    }

    override fun onRecurringReportRequestChanged(status: Boolean) {
        isRecurringReportsRequested = status
    }

    /**
     * reportPeriod is set first because later callbacks read it; with no index, the bounds default
     * to the latest range of the mapped type.
     */
    override fun onPeriodTypeChanged(type: ReportPeriod) {
        reportPeriod = type
        updateCurrentPeriodTimeFromRanges(reportType = type)
        updateData()
    }

    /**
     * CUSTOM shares the MONTHLY ranges. For example, with three monthly ranges and a null index,
     * index 2 is picked. With no ranges or a bad index, the bounds become the calendar period
     * containing the current time, and the label is cleared.
     */
    private fun updateCurrentPeriodTimeFromRanges(reportType: ReportPeriod, index: Int? = null) {
        val checkInPeriod = when(reportType) {
            ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
            ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
            ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
        }

        val data = periodsRanges[checkInPeriod]
        // getOrNull gives null for an out-of-range index, and also for an empty list, whose
        // lastIndex is -1.
        val periodRange: RangeInfo? = data?.getOrNull(index ?: data.lastIndex)

        if(periodRange != null) {
            currentPeriodStartMillis = periodRange.startMillis
            currentPeriodEndMillis = periodRange.endMillis
            definedPeriodDateLabel = periodRange.label
        } else {
            calendar.timeInMillis = systemUtils.currentTime()
            currentPeriodStartMillis = calendar.getStartOfPeriodMillis(checkInPeriod)
            currentPeriodEndMillis = calendar.getEndOfPeriodMillis(checkInPeriod)
            definedPeriodDateLabel = ""
        }

    }

    /**
     * Preselects the range whose start equals the current start, else the last one; with no
     * ranges, the picker gets an empty list and index -1.
     */
    override fun onDefinedPeriodIntervalRequested() {
        val checkInPeriod = when(reportPeriod){
            ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
            ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
            ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
        }
        val ranges = periodsRanges[checkInPeriod] ?: listOf()
        val rangesLabels: ArrayList<String> = ArrayList(ranges.map { it.label })

        val selectedIndex: Int = ranges.withIndex().firstOrNull { it.value.startMillis == currentPeriodStartMillis }?.index ?: ranges.lastIndex
        view.showIntervalDatePicker(period = reportPeriod,
                values = rangesLabels,
                initIndex = selectedIndex)
    }

    /**
     * Calendar.MONTH is zero-based, so the picker receives a zero-based month.
     */
    override fun onCustomPeriodStartDateRequested() {
        calendar.apply {
            timeInMillis = currentPeriodStartMillis
            view.showStartDatePicker(year = get(Calendar.YEAR),
                    month = get(Calendar.MONTH),
                    day = get(Calendar.DAY_OF_MONTH))
        }
    }

    override fun onCustomPeriodEndDateRequested() {
        calendar.apply {
            timeInMillis = currentPeriodEndMillis
            view.showEndDatePicker(year = get(Calendar.YEAR),
                    month = get(Calendar.MONTH),
                    day = get(Calendar.DAY_OF_MONTH))
        }
    }

    /**
     * An index outside the list falls back to the calendar's current period.
     */
    override fun onDefinedPeriodIntervalChanged(index: Int) {
        updateCurrentPeriodTimeFromRanges(reportPeriod, index)
        updateData()
    }

    /**
     * set changes only the date fields, so getStartOfDayMillis normalises the time. If the new
     * start passes the end, the end moves to the end of that same day: a start of 10 March against
     * an end of 5 March gives 10 March to 10 March.
     */
    override fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int) {
        calendar.apply {
            set(year, month, day)
            currentPeriodStartMillis = getStartOfDayMillis()
            if(currentPeriodStartMillis > currentPeriodEndMillis)
                currentPeriodEndMillis = getEndOfDayMillis()
        }
        updateData()
    }

    /**
     * Mirrors the start handler: if the new end falls before the start, the start moves to the
     * start of the chosen day, so the range stays ordered.
     */
    override fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int) {
        calendar.apply {
            set(year, month, day)
            currentPeriodEndMillis = getEndOfDayMillis()
            if(currentPeriodStartMillis > currentPeriodEndMillis)
                currentPeriodStartMillis = getStartOfDayMillis()
        }
        updateData()
    }

    override fun onReportRequested() {
        // A non-null result from check means the email is invalid, and nothing is sent.
        if(emailValidator.check(userEmail) != null) {
            view.showIncorrectEmailError()
            return
        }

        // dropLast(1) removes the last character of each formatted string before it is sent.
        val startDate = ISO8601DateFormatter.format(currentPeriodStartMillis).dropLast(1)
        val endDate = ISO8601DateFormatter.format(currentPeriodEndMillis).dropLast(1)

        useCase.requestReport(args = CheckInReportRequestDto(startDate = startDate,
                                                            endDate = endDate,
                                                            email = userEmail,
                                                            recurringEnabled = isRecurringReportsRequested && reportPeriod != ReportPeriod.CUSTOM,
                                                            reportingInterval = reportPeriod.periodName),
                              observer = requestReportObserver)
    }
}
