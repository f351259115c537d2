/*
 * Builds the weekly, monthly and yearly date ranges for the history report and delivers them to
 * the observer as one map. It first waits for the earliest check-in. It then starts the three
 * range jobs concurrently on the use case's coroutine scope, giving each the same start and end
 * times. It waits for all three before reporting. A job that yields null adds an empty list, so
 * the map always holds exactly three keys.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.presenter.RangeInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope

internal class GetPeriodRangesJob(
  val useCase: CheckInHistoryUseCase,
  private val observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val firstCheckIn = runAsyncAwait {
      FirstCheckInJob(this@GetPeriodRangesJob)(this)
    }
    val nowTime = useCase.systemUtils.currentTime()
    // Ranges start at the first check-in, or at the current time when there is none
    val firstTime = firstCheckIn?.let { ISO8601DateFormatter.parse(it.dateWithOffset).time } ?: nowTime
    val weeklyRangesAsync = runAsync(useCase.coroutineScope) {
      WeeklyRangesJob(this@GetPeriodRangesJob, firstTime, nowTime)(this)
    }
    val monthlyRangesAsync = runAsync(useCase.coroutineScope) {
      MonthlyRangesJob(this@GetPeriodRangesJob, firstTime, nowTime)(this)
    }
    val yearlyRangesAsync = runAsync(useCase.coroutineScope) {
      YearlyRangesJob(this@GetPeriodRangesJob, firstTime, nowTime)(this)
    }
    // Awaiting only after all three jobs are launched lets them run in parallel; awaiting each one
    // right after launch would run them one by one.
    val weeklyRanges = weeklyRangesAsync.await()
    val monthlyRanges = monthlyRangesAsync.await()
    val yearlyRanges = yearlyRangesAsync.await()
    HashMap<CheckInHistoryPeriodType, List<RangeInfo>>(3).apply {
      put(CheckInHistoryPeriodType.WEEKLY, weeklyRanges ?: listOf())
      put(CheckInHistoryPeriodType.MONTHLY, monthlyRanges ?: listOf())
      put(CheckInHistoryPeriodType.YEARLY, yearlyRanges ?: listOf())
    }.run {
      observer.onData(this)
    }
  }
}
