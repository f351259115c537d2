/*
 * Holds display strings for one check-in row: location, address, date and time.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

data class CheckInHistoryListItem(
        val locationName: String,
        val locationAddress: String,
        val checkInDate: String,
        val checkInTime: String
)
