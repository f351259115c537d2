/*
 * Holds the display state of a check-in report request screen: visibility flags for the defined
 * and custom period sections, their text values, whether recurring reports are disabled, and
 * whether a request can be sent.
 */
package com.tortevo.mobile.checkin_history.report.viewmodel

data class CheckInReportViewModel(
        val isDefinedPeriodVisible: Boolean,
        val definedPeriodLabel: String,
        val definedPeriodValue: String,
        val periodicalReportsLabel: String,
        val recurringReportsDisabled: Boolean,
        val isCustomPeriodVisible: Boolean,
        val customPeriodStartValue: String,
        val customPeriodEndValue: String,
        val isReportRequestAvailable: Boolean
)
