/*
 * Links a group-x class id to a calendar id and an event id, and is stored as a StoredModel keyed
 * by the class id. The companion constants are the string keys for these three values.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable

import com.tortevo.mobile.core.model.StoredModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GroupXCalendarData(
    val groupXClassId: String = "",
    val calendarId: Long = 0,
    val eventId: Long = 0
) : Parcelable, StoredModel<String?> {

    /**
     * The declared type allows null, but this always returns groupXClassId, which is non-null and
     * defaults to an empty string.
     */
    override fun getId(): String? = groupXClassId

    companion object {
        const val GROUPX_CLASS_ID = "id"
        const val CALENDAR_ID = "calendar_id"
        const val CALENDAR_EVENT_ID = "calendar_event_id"
    }
}
