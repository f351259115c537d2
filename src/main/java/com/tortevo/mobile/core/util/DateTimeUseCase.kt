/*
 * Formats, parses and labels dates using the locale from ILocalisationUseCase, unless a locale is
 * passed in. Each formatDate overload ends in either the four-argument FormattingType version or
 * the string-pattern version. Time strings follow the device's 12/24-hour setting. A new
 * SimpleDateFormat is built on each call, so no formatter state is shared.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateTimeUseCase(
    private val context: Context,
    private val localisationManager: ILocalisationUseCase
) : IDateTimeUseCase {

    private var FORMAT_TIME_12HOUR = "h:mm a"
    private var FORMAT_TIME_24HOUR = "HH:mm"

    /**
     * Puts the time before the date, separated by one space.
     */
    override fun formatTimeDate(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String {
        val dateString = formatDate(date, timeZone, dateFormat)
        val timeString = formatDate(date, timeZone, FormattingType.TIME)
        return "$timeString $dateString"
    }

    override fun formatDateTime(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String {
        val dateString = formatDate(date, timeZone, dateFormat)
        val timeString = formatDate(date, timeZone, FormattingType.TIME)
        // Puts the date first and upper-cases the time, so a lower-case "pm" from some locales
        // shows as "PM".
        return "$dateString ${timeString.uppercase(Locale.getDefault())}"
    }

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String {
        return formatDate(date, timeZone, getUserTimeFormat(context))
    }

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String): String {
        return formatDate(date, timeZone, formatPattern, localisationManager.locale)
    }

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String {
        return formatDate(date, timeZone, formatPattern, localisationManager.locale)
    }

    /**
     * Capitalizes the first letter of the output, which matters for locales whose month or day
     * names start in lower case.
     */
    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String, locale: Locale): String {
        val sdf = SimpleDateFormat(formatPattern, locale)
        sdf.timeZone = timeZone
        return StringUtils.capitalizeFirstLetter(sdf.format(date))!!
    }

    /**
     * A 24-hour device setting gives "HH:mm" (14:05); otherwise the pattern is "h:mm a" (2:05 PM).
     */
    fun getUserTimeFormat(context: Context): String {
        return if (DateFormat.is24HourFormat(context)) {
            FORMAT_TIME_24HOUR
        } else {
            FORMAT_TIME_12HOUR
        }
    }

    override fun isTimeFormat24Hour(): Boolean {
        return DateFormat.is24HourFormat(context)
    }

    /**
     * HOURS_FORMAT_12 uses its skeleton directly as a pattern. TIME ignores its skeleton and uses
     * the user's time format instead. Every other type goes through getBestDateTimePattern to get
     * a locale-ordered pattern and is formatted without capitalization.
     */
    override fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType, locale: Locale): String {
        return if (type == FormattingType.HOURS_FORMAT_12) {
            formatDate(date, timeZone, type.skeleton, locale)
        } else if (type == FormattingType.TIME) {
            val timeFormat = getUserTimeFormat(context)
            formatDate(date, timeZone, timeFormat, locale)
        } else {
            val pattern = DateFormat.getBestDateTimePattern(locale, type.skeleton)
            val format = SimpleDateFormat(pattern, locale)
            format.timeZone = timeZone
            format.format(date)
        }
    }

    /**
     * Returns null instead of throwing when the string does not match the pattern.
     */
    override fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date? {
        val format = SimpleDateFormat(dateFormat, locale).apply {
            this.timeZone = timeZone
        }

        return try {
            format.parse(dateString)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Uses the short zone name for the given instant, so daylight time is respected. If that name
     * contains digits, as offset-style names do, the zone id is returned instead.
     */
    override fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String {
        val abbreviation = timeZone.getDisplayName(
            timeZone.inDaylightTime(data),
            TimeZone.SHORT)

        return if (StringUtils.containsDigits(abbreviation)) {
            timeZone.id
        } else {
            abbreviation
        }
    }

    /**
     * Each value is a skeleton for getBestDateTimePattern, except that HOURS_FORMAT_12 is used as
     * a literal pattern and TIME's value is never read.
     */
    enum class FormattingType(
        val skeleton: String
    ) {
        DATE_WITH_TIME("HH:mm MM.dd.yy"),
        DATE_MEDIUM("MMMddyyyy"),
        DATE_MEDIUM_SHORT_DAY("MMMdyyyy"),
        DATE_SHORT("MMddyyyy"),
        DATE_SHORT_WITH_DAY("MMdd"),
        DATE_MEDIUM_WITH_DAY("MMM d"),
        DATE_MEDIUM_WITH_YEAR("MMMyyyy"),
        DATE_LONG_WITH_DAY("MMMM d"),
        DATE_LONG_WITH_YEAR("MMMM yyyy"),
        DATE_YEAR("yyyy"),
        DATE_MONTH("MMMM"), //January
        DATE_DAY("d"),
        DATE_MONTH_SHORT("MMM"), //Jan
        TIME("HHmm"),
        HOURS_FORMAT_12("hh aa"),
        DATE_MEDIUM_WITH_TIME("MMM dd yyyy HH:mm"),
        DAY_OF_WEEK("EEEE"),
        DAY_OF_WEEK_SHORT("E")
    }
}
