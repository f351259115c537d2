/*
 * Declares the group-class details operations: loading a class, booking, the waitlist, leaving a
 * class and the device calendar. Each asynchronous call takes an observer for its result and
 * returns the coroutine Job, so the caller can cancel the work. Booking and waitlist calls name
 * the exerciser by UUID and report back the class as changed by that action.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone
import kotlinx.coroutines.Job

interface IClassDetailsUseCase {
    /**
     * Unlike the other loaders, this one reports ClassDetailsPresenterArguments rather than a bare
     * GroupXClass, and it takes the extra isMySchedule flag.
     */
    fun loadClassDetailsData(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    ): Job

    fun loadGroupXClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ): Job

    fun loadMyScheduleClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ): Job

    /**
     * The four membership calls share one signature, so the caller picks the action and passes the
     * same identifiers and observer.
     */
    fun bookClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ): Job

    fun addToWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ): Job

    fun removeFromWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ): Job

    fun removeFromClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ): Job

    /**
     * The time zone is passed in by the caller, while removal below needs only the class.
     */
    fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>): Job

    fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>): Job
    /**
     * Returns its answer directly, with no observer or Job, so it can be used to choose between
     * add and remove.
     */
    fun isPresentInCalendar(groupXClass: GroupXClass): Boolean
}
