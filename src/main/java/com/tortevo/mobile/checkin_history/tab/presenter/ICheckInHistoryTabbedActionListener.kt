/*
 * Declares the report action that the tabbed screen's presenter handles.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

interface ICheckInHistoryTabbedActionListener {
    fun onReport()
}
