/*
 * Holds the immutable display state of one check-in history tab: period navigation, totals with
 * their comparison flags, the check-in list and optional chart and calendar models.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * Only the first four fields lack defaults, so a no-data state needs just those, leaving texts
 * empty, flags false, check-ins empty and both sub-models null.
 */
data class CheckInHistoryViewModel(
    val isDataAvailable: Boolean,
    val periodText: String,
    val previousPeriodArrowColor: Int,
    val nextPeriodArrowColor: Int,
    val totalCurrentPeriodLabel: String = "",
    val totalCurrentPeriodValue: String = "",
    val isPreviousTotalsVisible: Boolean = false,
    val totalPreviousPeriodLabel: String = "",
    val totalPreviousPeriodValue: String = "",
    val isTotalCurrentPeriodBetter: Boolean = false,
    val isTotalsComparisonVisible: Boolean = false,
    val checkIns: List<CheckIn> = listOf(),
    val chartViewModel: ChartViewModel? = null,
    val calendarViewModel: CalendarViewModel? = null
) {
}
