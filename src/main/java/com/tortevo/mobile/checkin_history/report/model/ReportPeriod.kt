/*
 * Lists the periods a report can cover, each carrying a lowercase name.
 */
package com.tortevo.mobile.checkin_history.report.model

enum class ReportPeriod(val periodName: String) {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    CUSTOM("custom")
}
