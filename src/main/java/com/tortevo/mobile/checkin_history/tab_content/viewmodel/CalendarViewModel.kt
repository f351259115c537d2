/*
 * Calendar content: weekday header names, an integer offset and the cell entries passed to the
 * calendar adapter.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

data class CalendarViewModel(val daysOfWeekNames: List<String>,
                             val offset: Int,
                             val entries: List<CalendarEntry>)
