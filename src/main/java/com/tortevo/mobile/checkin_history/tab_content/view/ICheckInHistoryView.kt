/*
 * View side of one check-in history page, told which period type to display.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

interface ICheckInHistoryView {
    fun setPeriodType(periodType: CheckInHistoryPeriodType)
}
