/*
 * Holds one bookable first visit slot, formats it for display through Formatter, and passes it
 * between Android components as a Parcelable. The order in which it writes its fields must stay in
 * step with the order in which CREATOR reads them back.
 */
package com.tortevo.mobile.guest_pass.first_visit.model

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.Date
import java.util.TimeZone

/**
 * A time slot of a guest's first visit, from startTime to endTime (epoch millis) in the club's
 * time zone. Shown as "09:00 - 10:00".
 */
data class FirstVisitTimeInterval(val startTime: Long, val endTime: Long, val timeZone: TimeZone) : Parcelable {

    /**
     * Whether this slot is the chosen one; not part of equality.
     */
    var isActivated: Boolean = false

    /**
     * Formatted in the slot's own time zone with a 24-hour pattern, so a slot from 14:00 to 15:30
     * gives "14:00 - 15:30".
     */
    override fun toString(): String = Formatter.getStringStartTime(this) + " - " + Formatter.getStringEndTime(this)

    override fun describeContents() = 0

    /**
     * Fields are written in the order CREATOR reads them: start, end, zone id, then the activated
     * flag. isActivated is carried across the parcel even though equality ignores it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeString(timeZone.id)
        dest.writeInt(if (isActivated) 1 else 0)
    }

    object Formatter {
        private const val TIME_PATTERN = "HH:mm"

        @JvmStatic
        fun getStringStartTime(interval: FirstVisitTimeInterval?): String =
            interval?.let { DateTimeUtils.formatDate(Date(it.startTime), it.timeZone, TIME_PATTERN) } ?: ""

        @JvmStatic
        fun getStringEndTime(interval: FirstVisitTimeInterval?): String =
            interval?.let { DateTimeUtils.formatDate(Date(it.endTime), it.timeZone, TIME_PATTERN) } ?: ""

        /**
         * E.g. "March 5, 09:00 - 10:00".
         */
        @JvmStatic
        fun convertIntervalToStringWithMonth(interval: FirstVisitTimeInterval): String =
            DateTimeUtils.formatDate(Date(interval.startTime), interval.timeZone, "MMMM d") + ", " + interval.toString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirstVisitTimeInterval> = object : Parcelable.Creator<FirstVisitTimeInterval> {
            // Kotlin evaluates the arguments left to right, so the first readLong is the start
            // time. TimeZone.getTimeZone falls back to GMT for an unknown zone id.
            override fun createFromParcel(source: Parcel): FirstVisitTimeInterval =
                FirstVisitTimeInterval(source.readLong(), source.readLong(), TimeZone.getTimeZone(source.readString()))
                    .apply { isActivated = source.readInt() == 1 }

            override fun newArray(size: Int): Array<FirstVisitTimeInterval?> = arrayOfNulls(size)
        }
    }
}
