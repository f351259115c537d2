/*
 * Callbacks that the report screen sends to its presenter: edits to the email and recurring flag,
 * picks of period type and interval, requests and choices of custom start and end dates, and the
 * final report request.
 */
package com.tortevo.mobile.checkin_history.report.presenter

import com.tortevo.mobile.checkin_history.report.model.ReportPeriod

interface ICheckInReportActionListener {

    fun onEmailChanged(newEmail: String)

    fun onRecurringReportRequestChanged(status: Boolean)

    fun onPeriodTypeChanged(type: ReportPeriod)

    fun onDefinedPeriodIntervalRequested()

    fun onCustomPeriodStartDateRequested()

    fun onCustomPeriodEndDateRequested()

    fun onDefinedPeriodIntervalChanged(index: Int)

    fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int)

    fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int)

    fun onReportRequested()
}
