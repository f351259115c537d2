/*
 * Builds the CheckInReportViewModel for CheckInReportView from the screen's arguments, and the
 * report period decides every derived field. WEEK, MONTH and YEAR give a visible defined-period
 * label and a recurring-report text. CUSTOM gives start and end dates formatted in UTC with the
 * app's locale. Any other value, null included, gives empty strings and false flags.
 */
package com.tortevo.mobile.checkin_history.report.adapter

import android.content.Context

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView
import com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

@ScreenScope
class CheckInReportDataAdapter @Inject constructor(
        view: CheckInReportView,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context) : Adapter<CheckInReportDataAdapterArgs, CheckInReportViewModel>(view) {


    /**
     * For example, MONTH gives true, the capitalised month label, the every-month text, false for
     * custom, two empty dates and true. A null period gives false, an empty string, an empty
     * string, false, two empty dates and false.
     */
    override fun getViewModel(data: CheckInReportDataAdapterArgs): CheckInReportViewModel {
        return CheckInReportViewModel(
                isDefinedPeriodVisible(data.reportPeriod),
                getDefinedPeriodLabel(data.reportPeriod),
                data.definedPeriodDateLabel,
                getPeriodicalReportsLabel(data.reportPeriod),
                data.recurringReportsDisabled,
                data.reportPeriod == ReportPeriod.CUSTOM,
                getCustomPeriodValue(data.reportPeriod, data.periodStartMillis),
                getCustomPeriodValue(data.reportPeriod, data.periodEndMillis),
                data.reportPeriod != null
        )
    }


    private fun isDefinedPeriodVisible(type: ReportPeriod?) : Boolean {
        return listOf(ReportPeriod.WEEK, ReportPeriod.MONTH, ReportPeriod.YEAR).contains(type)
    }

    private fun getDefinedPeriodLabel(reportPeriod: ReportPeriod?) : String {
        return when (reportPeriod) {
            // capitalize raises only the first character, and the rest of the resource text is
            // kept as is.
            ReportPeriod.WEEK -> context.getString(R.string.week).capitalize()
            ReportPeriod.MONTH -> context.getString(R.string.month).capitalize()
            ReportPeriod.YEAR -> context.getString(R.string.year).capitalize()
            else -> ""
        }
    }

    private fun getPeriodicalReportsLabel(reportPeriod: ReportPeriod?) : String {
        return when (reportPeriod) {
            ReportPeriod.WEEK -> context.getString(R.string.receive_report_every_week)
            ReportPeriod.MONTH -> context.getString(R.string.receive_report_every_month)
            ReportPeriod.YEAR -> context.getString(R.string.receive_report_every_year)
            else -> ""
        }
    }

    /**
     * The millis are read only for CUSTOM, so they may hold any value for the other periods.
     */
    private fun getCustomPeriodValue(type: ReportPeriod?, millis: Long) : String {
        if (type == ReportPeriod.CUSTOM) {
            val date = Date(millis)
            // A fixed UTC zone keeps the shown day from shifting with the device's own time zone.
            val timeZone = TimeZone.getTimeZone("UTC")
            // The locale comes from localisationUseCase, not from the device default.
            return dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
        }
        return ""
    }


}
