/*
 * Presenter for a list of first-visit dates. Attaching a view starts loading them through the use
 * case, and each result replaces the list shown by the adapter. Tapping a date toggles whether it
 * is expanded, re-sends the list to the adapter and logs an analytics event. Choosing a time slot
 * logs another event and navigates back with that interval.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.TimeZone

@ScreenScope
class FirstVisitListPresenter(
    private val useCase: ILoadFirstVisitUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: FirstVisitNavigation,
    arguments: FirstVisitListPresenterArguments,
    private val errorView: NetworkingErrorView,
    private val adapter: FirstVisitAdapter
) : BasePresenter<FirstVisitListView>(),
    IFirstVisitListActionsListener {
    /**
     * Assigned in initObservers, which setView calls before the observer is passed to the use
     * case, so it must not be read before a view is set.
     */
    private lateinit var loadDatesObserver: BaseProgressObserver2<List<FirstVisitParent>>
    private val timeZoneID = arguments.timeZoneId
    /**
     * Starts as an empty subscription so unbindView can unsubscribe even if setView never ran.
     */
    private var loadDatesSubscription: Subscription = EmptySubscription()
    /**
     * Holds the last loaded list; expansion flags are flipped on these same objects, so the
     * adapter always receives the current state.
     */
    private var listItems: List<FirstVisitParent> = mutableListOf()

    override fun setView(view: FirstVisitListView) {
        super.setView(view)

        // Creates the observer for each bound view, because the observer captures the view at
        // creation time.
        initObservers()

        view.showProgress()
        loadDatesSubscription = useCase.loadDates(loadDatesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Cancels a load still running so its result is not delivered after the view is gone.
        loadDatesSubscription.unsubscribe()
    }

    override fun onParentItemSelected(parent: FirstVisitParent) {
        // The item is found by equality, flipped in place, and then the whole list is pushed to
        // the adapter again.
        val index = listItems.indexOf(parent)
        listItems[index].isExpanded = !listItems[index].isExpanded
        adapter.setDataToDisplay(listItems)
        dateItemExpanded(parent)
    }

    override fun onTimeIntervalSelected(timeInterval: FirstVisitTimeInterval) =
        goBackToSetupGuestPass(timeInterval)

    private fun goBackToSetupGuestPass(firstVisit: FirstVisitTimeInterval?) {
        val event = AnalyticsEvent("Guest Pass First Visit", "Time slot selected")
        // With a null interval, the event is still tracked but without a TimeSlot parameter.
        firstVisit?.let {
            event.addParam("TimeSlot",
                FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(it))
        }
        analyticsTracker.trackEvent(event)
        navigation.goBackToSetupGuestPass(firstVisit)
    }

    private fun dateItemExpanded(firstVisitParent: FirstVisitParent?) {
        val event = AnalyticsEvent("Guest Pass First Visit", "Date selected")
        firstVisitParent?.let {
            // Formats the timestamp in the time zone passed in the arguments, not the device zone,
            // as the full month name, day and year.
            event.addParam("Date", DateTimeUtils.formatDate(Date(firstVisitParent.timestamp),
                TimeZone.getTimeZone(timeZoneID), "MMMM d, y"))
        }
        analyticsTracker.trackEvent(event)
    }

    private fun initObservers() {
        // The base observer receives the view and error view; only onData is overridden, to store
        // and display the result.
        loadDatesObserver = object : BaseProgressObserver2<List<FirstVisitParent>>(view, errorView, null) {
            override fun onData(data: List<FirstVisitParent>) {
                super.onData(data)
                listItems = data
                adapter.setDataToDisplay(listItems)
            }
        }
    }
}
