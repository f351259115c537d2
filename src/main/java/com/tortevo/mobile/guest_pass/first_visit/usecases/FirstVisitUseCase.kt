/*
 * Builds the list of days with bookable first-visit time slots and the month headers that go
 * between those days. loadDates hands loadData's result to the observer through runWithRx.
 * loadData moves a shared calendar forward one day at a time from now, and
 * generateChildItemSchedule adds each configured start-end offset to that day's midnight in the
 * location's zone. Each day that has slots gets a footer and, when it matches, the preselected
 * slot.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context
import android.net.NetworkInfo

import androidx.core.util.Pair

import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class FirstVisitUseCase(
    context: Context,
    arguments: FirstVisitObservableUseCaseArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoProvider: Provider<NetworkInfo?>,
) : ILoadFirstVisitUseCase {

    private val timeZone: TimeZone = TimeZone.getTimeZone(arguments.timeZoneID)
    private val timeZoneHint: String = context.getString(R.string.locations_timezone_S, DateTimeUtils.getHumanReadableTimeZone(timeZone))
    /**
     * An empty first day is skipped by extending a per-load copy of the count, so the list still
     * shows daysCount days with slots.
     */
    private var daysCount: Int = arguments.daysCount
    /**
     * Each entry has the form start-end; when the list is null or empty, loadData returns no days.
     */
    private val timeSlotIntervals: List<String>? = arguments.timeSlotIntervals
    private val selectedTimeInterval: FirstVisitTimeInterval? = arguments.selectedTimeInterval

    override fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            return@runWithRx loadData()
        }
    }

    /**
     * Example: the months Jan, Jan, Feb give headers at positions 0 and 3, so the list reads
     * header, day, day, header, day. A day that starts a new header must have a non-null month.
     */
    override fun getSectionsForList(
        data: List<FirstVisitParent>,
        timeZone: TimeZone,
    ): List<Pair<Int, FirstVisitListSection>> {
        val sections: MutableList<Pair<Int, FirstVisitListSection>> = ArrayList()
        var lastMonth = ""
        var sectionsCount = 0
        for (i in data.indices) {
            val day = data[i]
            if (lastMonth != day.month) {
                val header = DateTimeUtils.formatDate(Date(day.timestamp), timeZone, "MMMM yyyy")
                // position accounts for the section headers inserted before this item
                sections.add(Pair.create(i + sectionsCount, FirstVisitListSection(header)))
                lastMonth = day.month!!
                sectionsCount++
            }
        }
        return sections
    }

    /**
     * Created on first use and shared by every load; loadData resets it to the current time before
     * moving it forward day by day.
     */
    private val cal: Calendar by lazy {
        Calendar.getInstance(
            systemUtils.defaultTimezone(),
            localisationUseCase.locale
        )
    }

    fun loadData(): ArrayList<FirstVisitParent> {
        if (timeSlotIntervals == null || timeSlotIntervals.isEmpty()) return ArrayList()

        val currentTimestamp = systemUtils.currentTime()
        cal.timeInMillis = currentTimestamp
        val currentHours = DateTimeUtils.createTimestamp(timeZone, cal)
        val parents = ArrayList<FirstVisitParent>()

        // Example: with daysCount 3 and no slots left today, count becomes 4, so days 1 to 3 are
        // returned; an empty later day is just dropped, so fewer days can come back.
        var count = daysCount
        var day = 0
        while (day < count) {
            val i = day++
            val dateParent = FirstVisitParent(cal.time.time, timeZone)
            val childs = ArrayList<Any>(generateChildItemSchedule(cal, i == 0, currentHours))
            // Advanced only after the parent and its slots have read the current day.
            cal.add(Calendar.DAY_OF_YEAR, 1)

            if (childs.isEmpty()) {
                if (i == 0) {
                    count++
                }
                continue
            }
            childs.add(FirstVisitChildFooter(timeZoneHint))
            dateParent.childItemList = childs

            // Matching relies on FirstVisitTimeInterval equality, so only a day holding an equal
            // slot gets the preselection.
            if (selectedTimeInterval != null && childs.contains(selectedTimeInterval)) {
                dateParent.selectedTimeInterval = selectedTimeInterval
            }
            parents.add(dateParent)
        }
        return parents
    }


    private fun generateChildItemSchedule(
        cal: Calendar,
        isFirstParentItem: Boolean,
        currentHours: Long,
    ): ArrayList<FirstVisitTimeInterval> {
        val timeItems = ArrayList<FirstVisitTimeInterval>()
        val midnight = DateTimeUtils.createMidnightDate(cal.time.time, timeZone).time

        // Non-null here because loadData returns before the first call when the list is null or
        // empty.
        for (slotIntervalStr in timeSlotIntervals!!) {
            val startEnd = slotIntervalStr.split("-".toRegex())
                .dropLastWhile { it.isEmpty() }

            // Both ends are parsed with UTC and used as offsets added to the day's midnight below.
            val start: Long = DateTimeUtils.parseHours(
                startEnd[0],
                TimeZone.getTimeZone("UTC")
            ).time
            val end: Long = DateTimeUtils.parseHours(
                startEnd[1],
                TimeZone.getTimeZone("UTC")
            ).time

            // On the first day, a slot whose start is not after the current hours is left out, so
            // slots already past are not offered.
            if (isFirstParentItem && currentHours >= start) {
                continue
            }
            val timeItem = FirstVisitTimeInterval(
                midnight + start,
                midnight + end,
                timeZone
            )
            timeItems.add(timeItem)
        }
        return timeItems
    }
}
