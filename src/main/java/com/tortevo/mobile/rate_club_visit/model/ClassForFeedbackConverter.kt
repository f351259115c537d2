/*
 * Turns GroupX classes and timeline entries into unsaved, unrated ClassForFeedback records with a
 * null id, stamped with the user's uuid, or an empty string without credentials. GroupX results
 * get classSource 0, timeline results get 1. A calendar id of 0 means no event and is stored as
 * null, while 42 becomes "42".
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.MyIClubTimeline
import com.tortevo.mobile.groupx.model.GroupXClass

class ClassForFeedbackConverter(val userCredentials: UserCredentials?) {

    /**
     * Booking comes from the attendee details and is false when those are missing.
     */
    fun from(groupXClass: GroupXClass, googleCalendarId: Long) =
            ClassForFeedback(
                    null,
                    groupXClass.id,
                    groupXClass.clubUuid,
                    userCredentials?.uuid.orEmpty(),
                    groupXClass.brief.name,
                    groupXClass.brief.instructor?.fullName,
                    groupXClass.brief.startDateTime,
                    groupXClass.attendeeDetails?.isBooked ?: false,
                    if (googleCalendarId != 0L) googleCalendarId.toString() else null,
                    false,
                    0
            )

    /**
     * Start time adds the two parts, so 1000 plus 500 gives 1500. A zero calendar id also sets the
     * entry as booked.
     */
    fun from(timeline: MyIClubTimeline, companyUuid: String?, googleCalendarId: Long) =
            ClassForFeedback(
                    null,
                    timeline.id,
                    companyUuid,
                    userCredentials?.uuid.orEmpty(),
                    timeline.className,
                    timeline.employeeName,
                    timeline.beginDate.time + timeline.beginTime.time,
                    // booked when enrolled; the enrolment paths give no calendar event id
                    timeline.isEnrolled || googleCalendarId == 0L,
                    if (googleCalendarId != 0L) googleCalendarId.toString() else null,
                    false,
                    1
            )

}
