/*
 * Inputs for CheckInReportDataAdapter: a nullable period, start and end millis used only for
 * CUSTOM, a ready date label and a recurring-reports flag.
 */
package com.tortevo.mobile.checkin_history.report.adapter

import com.tortevo.mobile.checkin_history.report.model.ReportPeriod

data class CheckInReportDataAdapterArgs(
        val reportPeriod: ReportPeriod?,
        val periodStartMillis: Long,
        val periodEndMillis: Long,
        val definedPeriodDateLabel: String,
        val recurringReportsDisabled: Boolean
)
