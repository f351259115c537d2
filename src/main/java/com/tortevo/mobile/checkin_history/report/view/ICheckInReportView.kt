/*
 * Lists what the report screen view must do: show the message and email, open start, end or
 * interval pickers, and show or clear errors.
 */
package com.tortevo.mobile.checkin_history.report.view

import com.tortevo.mobile.checkin_history.report.model.ReportPeriod

interface ICheckInReportView {
    fun showReportMessage(userFullName: String)
    fun showEmail(email: String)
    fun showStartDatePicker(year: Int, month: Int, day: Int)
    fun showEndDatePicker(year: Int, month: Int, day: Int)
    fun showIntervalDatePicker(period: ReportPeriod, values: List<String>, initIndex: Int)
    fun showError()
    fun showIncorrectEmailError()
    fun hideEmailError()
}
