/*
 * Declares date and time formatting in a given time zone by DateTimeUseCase.FormattingType, with
 * or without an explicit Locale. It also reads the 12/24-hour setting, gives time-zone
 * abbreviations, and parses strings back to dates.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import java.util.Date
import java.util.Locale
import java.util.TimeZone

interface IDateTimeUseCase {
    fun formatDate(
        date: Date,
        timeZone: TimeZone,
        formatPattern: DateTimeUseCase.FormattingType
    ): String

    fun formatDate(
        date: Date,
        timeZone: TimeZone,
        type: DateTimeUseCase.FormattingType,
        locale: Locale
    ): String

    fun formatDateTime(
        date: Date,
        timeZone: TimeZone,
        dateFormat: DateTimeUseCase.FormattingType
    ): String

    /**
     * Unlike the other formatters, this one takes a Context and no FormattingType.
     */
    fun formatTime(
        context: Context, date: Date,
        timeZone: TimeZone
    ): String

    fun formatTimeDate(
        date: Date,
        timeZone: TimeZone,
        dateFormat: DateTimeUseCase.FormattingType
    ): String

    fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String
    fun isTimeFormat24Hour(): Boolean

    /**
     * Returns a nullable Date, so callers must handle a string that does not parse.
     */
    fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date?
}
