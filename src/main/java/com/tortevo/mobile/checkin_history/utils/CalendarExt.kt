/*
 * Calendar extensions that move a calendar to the first or last millisecond of a day, week, month
 * or year and return that instant. Each function changes the receiver in place, so callers that
 * need the original time must pass a copy.
 */
package com.tortevo.mobile.checkin_history.utils

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

import java.util.Calendar

fun Calendar.getStartOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    // set hour of day to zero
    set(Calendar.HOUR_OF_DAY, 0)
    clear(Calendar.MINUTE)
    clear(Calendar.SECOND)
    clear(Calendar.MILLISECOND)

    // Period types other than the three listed only reset the time of day.
    when(periodType) {
        // With firstDayOfWeek SUNDAY (1), this moves to the Sunday of the current week.
        CheckInHistoryPeriodType.WEEKLY -> set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        CheckInHistoryPeriodType.MONTHLY -> set(Calendar.DAY_OF_MONTH, 1)
        CheckInHistoryPeriodType.YEARLY -> set(Calendar.DAY_OF_YEAR, 1)
        else -> {}
    }

    return timeInMillis
}

fun Calendar.getEndOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))

    when(periodType) {
        // For firstDayOfWeek SUNDAY (1) this gives 7, which is SATURDAY. For MONDAY (2) it gives
        // 8, which a lenient calendar carries over to the following Sunday.
        CheckInHistoryPeriodType.WEEKLY -> set(Calendar.DAY_OF_WEEK, firstDayOfWeek + 6)
        CheckInHistoryPeriodType.MONTHLY -> set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        CheckInHistoryPeriodType.YEARLY -> set(Calendar.DAY_OF_YEAR, getActualMaximum(Calendar.DAY_OF_YEAR))
        else -> {}
    }

    return timeInMillis
}

fun Calendar.getStartOfDayMillis(): Long {
    // set hour of day to zero
    set(Calendar.HOUR_OF_DAY, 0)
    clear(Calendar.MINUTE)
    clear(Calendar.SECOND)
    clear(Calendar.MILLISECOND)

    return timeInMillis
}

fun Calendar.getEndOfDayMillis(): Long {
    set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))

    return timeInMillis
}

/**
 * Gives Java callers a named static function that takes the calendar as a parameter.
 */
@JvmName("startOfPeriodMillis")
fun getStartOfPeriodMillis(calendar: Calendar, periodType: CheckInHistoryPeriodType): Long = calendar.getStartOfPeriodMillis(periodType)

@JvmName("endOfPeriodMillis")
fun getEndOfPeriodMillis(calendar: Calendar, periodType: CheckInHistoryPeriodType): Long = calendar.getEndOfPeriodMillis(periodType)
