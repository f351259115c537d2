/*
 * Holds display text for one list header: its date and check-in count.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

data class CheckInHistoryListHeaderItem(
        val date: String,
        val checkInQuantityText: String
)
