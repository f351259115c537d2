package com.tortevo.mobile.checkin_history.tab_content.presenter

/**
 * The period arrows of one check-in history page.
 */
interface CheckInHistoryActionListener {
    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()
}
