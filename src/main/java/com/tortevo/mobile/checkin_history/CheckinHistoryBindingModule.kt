/*
 * Lists three check-in history screens (the tabbed activity, the history fragment and the report
 * activity), each as an abstract method marked @ScreenScope; the class has no implementations of
 * its own.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.report.CheckInReportActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

abstract class CheckinHistoryBindingModule {
    @ScreenScope
    abstract fun bindCheckInHistoryTabbedActivity(): CheckInHistoryTabbedActivity

    @ScreenScope
    abstract fun bindCheckInHistoryFragment(): CheckInHistoryFragment

    @ScreenScope
    abstract fun bindCheckInReportActivity(): CheckInReportActivity
}
