/*
 * Screen actions the presenter calls: select the monthly tab and confirm a sent report.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface ICheckInHistoryTabbedView {
    fun showMonthlyInfo()

    fun showReportSent(email: String)
}
