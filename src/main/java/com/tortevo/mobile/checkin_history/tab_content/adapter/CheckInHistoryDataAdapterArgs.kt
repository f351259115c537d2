/*
 * Carries one period's check-ins, type and time bounds, plus the previous period's start and
 * whether the adjacent periods can be reached.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

data class CheckInHistoryDataAdapterArgs(
        val checkIns: List<CheckIn>,
        val periodType: CheckInHistoryPeriodType,
        val periodStart: Long,
        val periodEnd: Long,
        val previousPeriodStart: Long,
        val isPreviousPeriodAvailable: Boolean,
        val isNextPeriodAvailable: Boolean
)
