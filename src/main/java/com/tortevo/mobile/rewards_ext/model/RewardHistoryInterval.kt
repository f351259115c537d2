/*
 * Holds a stored time range in epoch milliseconds, exposes its ends as Calendar objects, and
 * treats two intervals as equal whenever their ranges match.
 */
package com.tortevo.mobile.rewards_ext.model

import com.tortevo.mobile.core.model.StoredModel

import java.util.Calendar

import kotlin.jvm.JvmField

data class RewardHistoryInterval(
    @JvmField val id: Int,
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long
) : StoredModel<Int> {

    /**
     * Fills the id with 0; such an interval still equals a stored one with the same range.
     */
    constructor(startMillis: Long, endMillis: Long) : this(0, startMillis, endMillis)

    override fun getId() = id

    /**
     * Each read builds a new Calendar in the default time zone, so changing it leaves this
     * interval untouched.
     */
    val startDate: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = startMillis }

    val endDate: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = endMillis }

    // Intervals are compared by their time range only; the stored id is ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RewardHistoryInterval

        if (startMillis != other.startMillis) return false
        return endMillis == other.endMillis
    }

    override fun hashCode(): Int = startMillis.hashCode() * 31 + endMillis.hashCode()
}
