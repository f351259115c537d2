/*
 * Declares one navigation action that goes back from the check-in report, handing over an email.
 */
package com.tortevo.mobile.checkin_history.report.navigation

interface ICheckInReportNavigation {

    fun goBack(email: String)
}
