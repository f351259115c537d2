/*
 * Suspend block that builds the weekly RangeInfo list from the first check-in time up to
 * currentTime, using the owning job's use case.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.presenter.RangeInfo

import kotlinx.coroutines.CoroutineScope

internal class WeeklyRangesJob(
        private val owner: GetPeriodRangesJob,
        private val firstCheckInDateMillis: Long,
        private val currentTime: Long
) : suspend (CoroutineScope) -> List<RangeInfo> {

    /**
     * The scope argument is ignored, and the synchronous getRanges call runs in the invoking
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): List<RangeInfo> =
            owner.useCase.getRanges(CheckInHistoryPeriodType.WEEKLY, firstCheckInDateMillis, currentTime)
}
