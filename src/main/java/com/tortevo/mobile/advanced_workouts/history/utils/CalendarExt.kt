/*
 * Extension functions that move a Calendar to the first or last millisecond of the day, week or
 * month holding its current time, and return that instant in epoch millis. Both change the
 * receiver itself, so a caller that still needs the original time must pass a copy. Any period
 * type other than WEEKLY or MONTHLY only snaps to the day boundary.
 */
package com.tortevo.mobile.advanced_workouts.history.utils

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import java.util.Calendar

fun Calendar.getStartOfPeriodMillis(periodType: PeriodType): Long {
    set(Calendar.HOUR_OF_DAY, 0)
    // clear leaves these fields unset, so they resolve to zero when timeInMillis is recomputed.
    clear(Calendar.MINUTE)
    clear(Calendar.SECOND)
    clear(Calendar.MILLISECOND)
    when (periodType) {
        PeriodType.WEEKLY -> {
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        }
        PeriodType.MONTHLY -> {
            set(Calendar.DAY_OF_MONTH, 1)
        }
        else -> {
        }
    }
    return timeInMillis
}

fun Calendar.getEndOfPeriodMillis(periodType: PeriodType): Long {
    set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))
    when (periodType) {
        PeriodType.WEEKLY -> {
            // Last day of the week; a lenient calendar rolls values past SATURDAY into the next week
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek + 6)
        }
        PeriodType.MONTHLY -> {
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }
        else -> {
        }
    }
    return timeInMillis
}
