/*
 * One calendar cell: an integer date plus flags for events and the current day.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

data class CalendarEntry(val date: Int,
                         val hasEvents: Boolean,
                         val isCurrentDay: Boolean)
