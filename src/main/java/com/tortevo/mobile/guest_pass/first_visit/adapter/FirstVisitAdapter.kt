/*
 * Turns a list of FirstVisitParent day entries into the flat row list shown on screen. A month
 * heading row goes in whenever the month changes between days, then the day row, then that day's
 * children, but only while the day is expanded. subadapters picks a view, view model and click
 * listener for each row by its runtime type. Day and time-interval taps go to the listener fetched
 * from the provider at the moment of the tap. getSectionsForList works out where the month
 * headings fall, counting only heading and day rows.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import android.content.Context

import androidx.core.util.Pair

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemView
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Date
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class FirstVisitAdapter
constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IFirstVisitListActionsListener>,
    private val timeZone: TimeZone
) :
    MVPTransformAdapter<List<FirstVisitParent>>(), IFirstVisitAdapter {

    // The result mixes FirstVisitListSection, FirstVisitParent and child objects in display order.
    // For days in months A, A, B with only the second day expanded, the rows are: heading A, day
    // 1, day 2, day 2's children, heading B, day 3.
    override fun transformData(domainData: List<FirstVisitParent>): List<Any> {
        val result = ArrayList<Any>()
        // Holds the month of the last heading added. Because only adjacent days are compared, a
        // month that comes back after a different month gets a second heading, so the input is
        // expected to be grouped by month.
        var activeSelectedItemMonth = ""
        for (parent in domainData) {
            if (activeSelectedItemMonth != parent.month) {
                // The heading text comes from the day's timestamp formatted in the adapter's time
                // zone, while the change test uses parent.month, so the two are separate inputs.
                val monthName = DateTimeUtils.formatDate(Date(parent.timestamp), timeZone, "MMMM yyyy")
                result.add(FirstVisitListSection(monthName))
                activeSelectedItemMonth = parent.month
            }
            result.add(parent)
            // A null children list adds no child rows, even when the day is expanded.
            parent.children?.let { children ->
                if (parent.isExpanded) {
                    result.addAll(children)
                }
            }
        }
        return result
    }

    // Each subadapter claims rows with an `is` check on the row's type. A row of any other type is
    // matched by none of them.
    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
            listOf(
                    Subadapter.create<FirstVisitParent, FirstVisitParentItemViewModel, OnSelectedListener, Any>(
                        Function { it is FirstVisitParent },
                        Transformator.Functional<FirstVisitParent, FirstVisitParentItemViewModel, OnSelectedListener>(
                                    Supplier { FirstVisitParentItemView() },
                                    BiFunction { parent, _ ->
                                        val isTimeIntervalSelected = parent.selectedTimeInterval != null
                                        // Empty text when no interval is chosen. Otherwise the
                                        // start and end times fill the from_S_till_S string.
                                        val text = if (parent.selectedTimeInterval != null) context.getString(R.string.from_S_till_S,
                                                                                                              FirstVisitTimeInterval.Formatter.getStringStartTime(parent.selectedTimeInterval),
                                                                                                              FirstVisitTimeInterval.Formatter.getStringEndTime(parent.selectedTimeInterval))
                                        else ""
                                        FirstVisitParentItemViewModel(parent.day, parent.dayOfWeek, isTimeIntervalSelected, text, parent.isExpanded)
                                    },
                                    Function { parent -> OnSelectedListener { actionsListenerProvider.get().onParentItemSelected(parent) } }
                        )
                    ),
                    Subadapter.create<FirstVisitListSection, SectionItemViewModel, OnSelectedListener, Any>(
                        Function { it is FirstVisitListSection },
                        Transformator.Functional<FirstVisitListSection, SectionItemViewModel, OnSelectedListener>(
                                    Supplier { SectionItemView() },
                                    BiFunction { section, _ -> SectionItemViewModel(section.text) },
                                    Function { OnSelectedListener { } }
                        )
                    ),
                    Subadapter.create<FirstVisitTimeInterval, FirstVisitChildViewModel, OnSelectedListener, Any>(
                        Function { it is FirstVisitTimeInterval },
                        Transformator.Functional<FirstVisitTimeInterval, FirstVisitChildViewModel, OnSelectedListener>(
                                    Supplier { FirstVisitChildItemView() },
                                    BiFunction { timeInterval, _ -> FirstVisitChildViewModel(timeInterval.toString(), timeInterval.isActivated) },
                                    Function { timeInterval -> OnSelectedListener { actionsListenerProvider.get().onTimeIntervalSelected(timeInterval) } }
                        )
                    ),
                    Subadapter.create<FirstVisitChildFooter, FirstVisitChildFooterViewModel, OnSelectedListener, Any>(
                        Function { it is FirstVisitChildFooter },
                        Transformator.Functional<FirstVisitChildFooter, FirstVisitChildFooterViewModel, OnSelectedListener>(
                                    Supplier { FirstVisitChildFooterItemView() },
                                    BiFunction { footer, _ -> FirstVisitChildFooterViewModel(footer.text) },
                                    Function { OnSelectedListener { } }
                        )
                    )
            )

    // Uses the timeZone parameter rather than the adapter's field. Each returned index counts
    // earlier headings plus the day's index, with child rows left out. Trace for months A, A, B:
    // i=0 gives heading A at 0 + 0 = 0, then sectionCount becomes 1. At i=2, month B gives 1 + 2 =
    // 3, matching the rows heading A, day 0, day 1, heading B.
    fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): List<Pair<Int, FirstVisitListSection>> {
        val result = ArrayList<Pair<Int, FirstVisitListSection>>()
        var sectionCount = 0
        var activeSelectedItemMonth = ""
        for (i in data.indices) {
            val parent = data[i]
            if (activeSelectedItemMonth != parent.month) {
                val monthName = DateTimeUtils.formatDate(Date(parent.timestamp), timeZone, "MMMM yyyy")
                result.add(Pair.create(sectionCount + i, FirstVisitListSection(monthName)))
                activeSelectedItemMonth = parent.month
                // This is incremented only after the index is built, so each heading's own row is
                // not counted in its position.
                sectionCount++
            }
        }
        return result
    }
}
