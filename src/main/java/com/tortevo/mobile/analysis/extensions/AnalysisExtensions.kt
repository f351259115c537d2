package com.tortevo.mobile.analysis.extensions

import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Returns a today measurement value if available
 *
 * @param cardioDetails a last saved cardio measurement text
 * @param createdAt a last saved cardio measurement date
 * @param dateUseCase [IDateTimeUseCase]
 * @param systemUtils [ISystemUtils]
 * @return the measurement text, or an empty string if it is older than one day
 */
fun getTodayValueIfAvailable(
    cardioDetails: String,
    createdAt: String,
    dateUseCase: IDateTimeUseCase,
    systemUtils: ISystemUtils
): String {
    val dateFormat = "yyyy-MM-dd"
    // Parsed in UTC, so the day boundary is UTC midnight, not the device time zone.
    val UTC = TimeZone.getTimeZone("UTC")
    val locale = Locale.US
    val date = dateUseCase.parseDate(createdAt, dateFormat, UTC, locale)
    // Visible until one day after the UTC midnight of createdAt, so roughly that UTC calendar day.
    // An unparseable date counts as 0 and is always dropped.
    return if ((date?.time ?: 0L) + TimeUnit.DAYS.toMillis(1) < systemUtils.currentTime())
        ""
    else
        cardioDetails
}

/**
 * Only the exact value "M" counts as male.
 */
val IUserProfileModularizedRepository.isMale get() = userGender == "M"
