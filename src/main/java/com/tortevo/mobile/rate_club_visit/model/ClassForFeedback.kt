/*
 * Holds one class session the user may rate, as a mutable, parcelable record that is stored in and
 * read back from a database table. toContentValues writes every constructor field under the
 * companion's column constants, and fromCursor reads the same constants back in constructor order.
 * Adding a field therefore needs a constant, a put and a cursor read, all in matching positions.
 * The id stays null until a stored row supplies it or setId is called.
 */
package com.tortevo.mobile.rate_club_visit.model

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable

import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.util.CursorUtils

import kotlinx.android.parcel.Parcelize

/**
 * The id is private, so StoredModel reads it through getId, and setId accepts only a non-null
 * value.
 */
@Parcelize
data class ClassForFeedback(private var id: Int? = null,
                            var classId: String? = "",
                            val clubId: String? = "",
                            var userId: String? = "",
                            var title: String? = "",
                            var instructorName: String? = "",
                            var startTime: Long = 0L,
                            var isBooked: Boolean = false,
                            var googleCalendarId: String? = null,
                            var isRated: Boolean = false,
                            @FeedbackClassSource val classSource: Int = 0) : StoredModel<Int?>, Parcelable {

    override fun getId(): Int? = id

    fun setId(id: Int) {
        this.id = id
    }

    /**
     * Passes all eleven current values into a new instance; the values themselves are shared,
     * which is harmless for these strings and primitives.
     */
    fun copyObj(): ClassForFeedback {
        return ClassForFeedback(id, classId, clubId, userId, title, instructorName, startTime, isBooked, googleCalendarId, isRated, classSource)
    }

    /**
     * The _id key is written even when id is null, so the row carries an explicit null there.
     */
    fun toContentValues(): ContentValues = ContentValues().apply {
        put(ID, id)
        put(CLASS_ID, classId)
        put(CLUB_ID, clubId)
        put(USER_ID, userId)
        put(CLASS_NAME, title)
        put(INSTRUCTOR_NAME, instructorName)
        put(START_TIME, startTime)
        put(IS_BOOKED, isBooked)
        put(GOOGLE_CALENDAR_ID, googleCalendarId)
        put(IS_RATED, isRated)
        put(CLASS_SOURCE, classSource)
    }

    companion object {
        const val ID: String = "_id"
        const val CLASS_ID: String = "class_id"
        const val CLUB_ID: String = "club_id"
        const val USER_ID: String = "user_id"
        const val CLASS_NAME: String = "class_name"
        const val INSTRUCTOR_NAME: String = "instructor_name"
        const val START_TIME: String = "start_time"
        const val IS_BOOKED: String = "is_booked"
        const val GOOGLE_CALENDAR_ID: String = "google_calendar_id"
        const val IS_RATED: String = "is_rated"
        const val CLASS_SOURCE: String = "class_source"

        /**
         * Arguments are positional, so their order must match the primary constructor exactly.
         */
        fun fromCursor(c: Cursor) = ClassForFeedback(
                CursorUtils.getInt(c, ID, -1),
                CursorUtils.getString(c, CLASS_ID),
                CursorUtils.getString(c, CLUB_ID),
                CursorUtils.getString(c, USER_ID),
                CursorUtils.getString(c, CLASS_NAME),
                CursorUtils.getString(c, INSTRUCTOR_NAME),
                CursorUtils.getLong(c, START_TIME),
                CursorUtils.getBoolean(c, IS_BOOKED),
                CursorUtils.getString(c, GOOGLE_CALENDAR_ID),
                CursorUtils.getBoolean(c, IS_RATED),
                CursorUtils.getInt(c, CLASS_SOURCE))
    }
}
