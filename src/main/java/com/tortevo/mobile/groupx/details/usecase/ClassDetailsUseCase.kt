/*
 * Provides the operations behind the class-details screen: loading a class, adding it to or
 * removing it from the device calendar, and changing waitlist and booking status. Most operations
 * build a job object and pass it to runWithCoroutine on the shared coroutineScope, together with
 * the caller's observer. The jobs then reach the client, the DAOs and the context through these
 * internal constructor fields. addToCalendar runs its work inline, and isPresentInCalendar answers
 * synchronously. updateClassInDatabase is the common write-back that steps such as
 * AddToWaitlistStep call after a successful server change.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import android.net.NetworkInfo

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter

import java.util.TimeZone

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ClassDetailsUseCase(
    internal val coroutineScope: CoroutineScope,
    internal val client: GroupXApi,
    internal val classesDao: GroupXClassesDAO,
    internal val scheduleDao: GroupXMyScheduleDAO,
    internal val context: Context,
    internal val companyStorageDao: CompanyStorageDAO,
    internal val groupXCalendarDataDao: GroupXCalendarDataDao,
    internal val classForFeedbackDao: ClassForFeedbackScheduleDAO,
    internal val classForFeedbackConverter: ClassForFeedbackConverter,
    internal val networkProvider: Provider<NetworkInfo>,
    internal val clubPurchaseDao: ClubPurchaseDao
) : IClassDetailsUseCase {
    /**
     * The job takes isMySchedule before forceLoad, which is the reverse of this method's parameter
     * order, so any edit to either signature must keep the positional order matched.
     */
    override fun loadClassDetailsData(
        clubUuid: String, classId: String, forceLoad: Boolean, isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    ) =
        runWithCoroutine(
            coroutineScope, classObserver,
            block = LoadClassDetailsDataJob(
                this, clubUuid, classId, isMySchedule, forceLoad, classObserver
            )
        )

    /**
     * The job takes its arguments in a different positional order from this signature:
     * classObserver comes before forceLoad, and clubUuid is last.
     */
    override fun loadGroupXClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ) = runWithCoroutine(
        coroutineScope, classObserver,
        block = LoadGroupXClassJob(this, classId, classObserver, forceLoad, clubUuid)
    )

    override fun loadMyScheduleClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ) = runWithCoroutine(
        coroutineScope, classObserver,
        block = LoadMyScheduleClassJob(this, classId, classObserver, forceLoad, clubUuid)
    )


    /**
     * Creates a new GroupXCalendarDataDao from context instead of using the injected one. It
     * returns false when no calendar record exists for the class id. It also returns false when a
     * record exists but CalendarUtils no longer finds its eventId.
     */
    override fun isPresentInCalendar(groupXClass: GroupXClass): Boolean =
        GroupXCalendarDataDao(context).getItem(groupXClass.id)?.run {
            CalendarUtils.isEventPresent(eventId)
        } ?: false

    override fun addToCalendar(
        groupXClass: GroupXClass,
        timeZone: TimeZone,
        observer: UseCaseObserver<Unit>
    ) = runWithCoroutine(coroutineScope, observer) {
        // The calendar insert and every save run inside runAsyncAwait. onData is called only after
        // the whole block returns.
        runAsyncAwait {
            // The class's clubUuid selects the company whose details are passed to the calendar
            // insert.
            val company = companyStorageDao.getCompanyByUuid(groupXClass.clubUuid)

            val calendar =
                CalendarUtils.addToCalendar(
                    context, company, groupXClass, timeZone
                )

            // Stores the calendar and event ids returned by the insert under the class id.
            // isPresentInCalendar later looks up the eventId from this record.
            val calendarData = GroupXCalendarData(
                groupXClass.id, calendar.calendarId, calendar.eventId
            )
            groupXCalendarDataDao.save(calendarData)
            // The class is saved to both the classes and schedule stores, the same pair that
            // updateClassInDatabase writes.
            classesDao.save(groupXClass)
            scheduleDao.save(groupXClass)



            // The feedback entry is built from the class and the calendar id that was just
            // returned, so it can only be created after the calendar insert.
            classForFeedbackDao.insertIfNotExist(
                classForFeedbackConverter.from(groupXClass, calendarData.calendarId)
            )
        }
        // If anything inside runAsyncAwait throws, this line is not reached and no Unit is
        // delivered.
        observer.onData(Unit)
    }


    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>) =
        runWithCoroutine(
            coroutineScope, observer,
            block = RemoveFromCalendarJob(this, groupXClass, observer)
        )


    override fun removeFromWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) =
        runWithCoroutine(
            coroutineScope, observer,
            block = RemoveFromWaitlistJob(this, clubUuid, classId, exerciserUuid, observer)
        )

    override fun addToWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) =
        runWithCoroutine(
            coroutineScope, observer,
            block = AddToWaitlistJob(this, clubUuid, classId, exerciserUuid, observer)
        )

    override fun removeFromClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) =
        runWithCoroutine(
            coroutineScope, observer,
            block = RemoveFromClassJob(this, clubUuid, classId, exerciserUuid, observer)
        )

    override fun bookClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) =
        runWithCoroutine(
            coroutineScope, observer,
            block = BookClassJob(this, clubUuid, classId, exerciserUuid, observer)
        )

    /**
     * Overwrites both local copies with the class returned by the server and returns that same
     * instance, so a job can pass it straight to its observer. Only the two saves change stored
     * state.
     */
    internal fun updateClassInDatabase(groupXClass: GroupXClass): GroupXClass {
        classesDao.getItem(groupXClass.id)

        classesDao.save(groupXClass)

        scheduleDao.getItem(groupXClass.id)

        scheduleDao.save(groupXClass)

        return groupXClass
    }


}
