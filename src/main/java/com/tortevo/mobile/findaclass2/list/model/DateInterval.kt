/*
 * Holds two Dates, start and end; their order is unchecked.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateInterval(
    val start: Date,
    val end: Date
)
