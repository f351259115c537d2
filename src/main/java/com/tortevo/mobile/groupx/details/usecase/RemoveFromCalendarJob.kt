/*
 * Runs as a suspend job that takes a group class off the device calendar and drops its stored
 * calendar record. If the class has attendee details, it also drops the matching feedback entry.
 * It then signals completion to a Unit observer.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

internal class RemoveFromCalendarJob(private val useCase: ClassDetailsUseCase,
                                     private val groupXClass: GroupXClass,
                                     private val observer: UseCaseObserver<Unit>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runAsyncAwait {
            val groupXCalendarData = useCase.groupXCalendarDataDao.getItem(groupXClass.id)
            // When no record is stored, this call still runs and receives a null event id.
            CalendarUtils.removeFromCalendar(groupXCalendarData?.eventId)

            if (groupXCalendarData != null) {
                useCase.groupXCalendarDataDao.removeClass(groupXCalendarData)
                if (groupXClass.attendeeDetails != null) {
                    // The feedback entry is built from the class and the record's calendar id, so
                    // it is removed only when a calendar record exists.
                    useCase.classForFeedbackDao
                            .removeClass(useCase.classForFeedbackConverter.from(groupXClass, groupXCalendarData.calendarId))
                }
            }
        }

        // This is reached whether or not a record was found.
        observer.onData(Unit)
    }
}
