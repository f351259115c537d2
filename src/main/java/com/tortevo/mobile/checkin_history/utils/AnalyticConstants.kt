/*
 * Holds analytics event names, each built by prefixing the shared screen name.
 */
package com.tortevo.mobile.checkin_history.utils

class AnalyticConstants {
    object Funnels {
        const val SCREEN: String = "Checkin_History"
        const val EVENT_YEARLY_TAB_SELECTED = SCREEN + "_Yearly"
        const val EVENT_GET_REPORT = SCREEN + "_Get_Report"
    }
}
