package com.tortevo.mobile.qlt_checkin.model

/**
 * Presence flags for optional values in a Parcel: a value is written as 1 when present and 0 when
 * null, and read back only when its flag is not 0.
 */
fun Any?.notNull(): Boolean = this != null

fun Boolean.toInt(): Int = if (this) 1 else 0

inline fun <T> Int.notNull(read: () -> T): T? = if (this != 0) read() else null
