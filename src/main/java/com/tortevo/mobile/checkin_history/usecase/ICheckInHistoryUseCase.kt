/*
 * Declares the check-in history operations. Each one delivers its result through a UseCaseObserver
 * callback rather than a return value. The range and first-check-in queries return a Subscription
 * to the caller, while the period ranges, history update and report request calls return nothing.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.presenter.RangeInfo
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import java.util.HashMap

interface ICheckInHistoryUseCase {
    fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>): Subscription
    fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>)
    fun getFirstCheckInMillis(observer: UseCaseObserver<Long?>): Subscription
    fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>)
    fun requestReport(args: CheckInReportRequestDto, observer: UseCaseObserver<Unit>)
}
