/*
 * Pairs an event id with the id of the calendar that holds it.
 */
package com.tortevo.mobile.core.util

data class CalendarEvent(
    val eventId: Long,
    val calendarId: Long
)
