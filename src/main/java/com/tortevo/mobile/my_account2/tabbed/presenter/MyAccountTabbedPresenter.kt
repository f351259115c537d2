/*
 * Drives the tabbed account screen. Binding a view starts an unforced account load and a
 * subscription to stored account updates, and both paths pass MyAccountInfo to the adapter
 * together with the locale-adjusted dues payment URL. Only the load path records that data has
 * arrived, and the error handler reads that record to choose between an empty screen and an error
 * shown over existing data. Returning from the payment tab and tapping refresh both force a
 * reload. Every tab selection sends an analytics event, and the sessions and expenses funnel
 * events are sent only the first time each of those tabs is shown.
 */
package com.tortevo.mobile.my_account2.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapterArguments
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView
import java.io.IOException

@ScreenScope
class MyAccountTabbedPresenter(
    val useCase: IMyAccountTabbedUseCase,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    val adapter: MyAccountTabbedDataAdapter,
    val myAccountFeature: IMyAccountCanonicalFeature?,
    val localeUrlManager: LocaleUrlManager,
    val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountTabbedView>(), MyAccountTabbedActionsListener {

    /**
     * Set by the first data the load observer receives. Cached data counts too, because the use
     * case sends stored info to that observer before the network result.
     */
    private var hadSuccesfullLoad = false
    /**
     * These two flags make each funnel event fire at most once per presenter instance.
     */
    private var sessionTabWasTracked: Boolean = false
    private var expensesTabWasTracked: Boolean = false

    /**
     * Receives the results of loadMyAccountInfo, so it is the only path that sets
     * hadSuccesfullLoad. When myAccountFeature is null, null is passed on to getLocaleUrl.
     */
    val myAccountInfoObserver = object : BaseProgressObserver2<MyAccountInfo>(
        progressView,
        errorView,
        null
    ) {
        override fun onData(data: MyAccountInfo) {
            super.onData(data)
            view.showDataState()
            hadSuccesfullLoad = true
            adapter.setData(
                MyAccountTabbedDataAdapterArguments(
                    data,
                    localeUrlManager.getLocaleUrl(myAccountFeature?.membershipDuesPaymentUrl())
                )
            )
        }
    }

    /**
     * Receives stored info pushed by the preference subscription. Unlike the load observer, it
     * never touches hadSuccesfullLoad, so updates alone never move error handling to the
     * data-present branch.
     */
    val myAccountInfoPreferencesObserver = object : BaseErrorObserver2<MyAccountInfo>(errorView, null) {
        override fun onData(data: MyAccountInfo) {
            view.showDataState()
            adapter.setData(
                MyAccountTabbedDataAdapterArguments(
                    data,
                    localeUrlManager.getLocaleUrl(myAccountFeature?.membershipDuesPaymentUrl())
                )
            )
        }
    }

    private val errorHandler = object : ICoroutineErrorHandler {
        override fun handle(e: Throwable) {
            // Nothing has been shown yet, so any failure leads to the empty state rather than an
            // error over a blank screen.
            if (!hadSuccesfullLoad) {
                view.showEmptyState()
            } else {
                // With data on screen, NoInternetException and any IOException go to the
                // networking error view, and every other error shows the general account error.
                when (e) {
                    is NoInternetException, is IOException -> ErrorViewUtils.showError(errorView, e, null)
                    else -> view.showMyAccountGeneralError()
                }
            }
        }
    }

    /**
     * Both the load and the subscription send the stored info when it is present, so cached data
     * can reach the adapter twice.
     */
    override fun setView(view: IMyAccountTabbedView?) {
        super.setView(view)
        useCase.loadMyAccountInfo(myAccountInfoObserver, errorHandler, false)
        useCase.subscribeMyAccountInfoUpdates(myAccountInfoPreferencesObserver)
        analyticsTracker.trackFunnelEvent("My_Account")
    }

    /**
     * Drops the preference subscription made in setView, so stored updates stop reaching the
     * adapter after unbinding.
     */
    override fun unbindView() {
        super.unbindView()
        useCase.unregisterMyAccountInfoUpdates()
    }

    /**
     * The retrieveResult callback ignores the result value, so any return from the tab triggers a
     * reload with forceLoad set to true.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Reload account info once the user comes back from the payment tab
        chromeTabUseCase.retrieveResult { result ->
            useCase.loadMyAccountInfo(myAccountInfoObserver, errorHandler, true)
        }
    }

    override fun onPayMembershipDues() {
        // Opens the same locale URL the adapter receives; the tab's result is picked up later in
        // onViewIsAvailableForInteraction.
        chromeTabUseCase.startForResult(localeUrlManager.getLocaleUrl(myAccountFeature?.membershipDuesPaymentUrl()))
        analyticsTracker.trackEvent(
            AnalyticsEvent(
                "My Account Landing",
                "Pay Dues"
            )
        )
    }

    override fun onRefreshClicked() {
        useCase.loadMyAccountInfo(myAccountInfoObserver, errorHandler, true)
    }

    override fun onPageSelected(position: Int) {
        // Position 0 maps to info and 1 to sessions; any other value, including out-of-range ones,
        // maps to expenses.
        val event = when (position) {
            0 -> AnalyticsEvent("My Account", "View My Info")
            1 -> AnalyticsEvent("My Account", "View Sessions")
            else -> AnalyticsEvent("My Account", "View Expenses")
        }
        analyticsTracker.trackEvent(event)
        // Example: selecting tab 1, then 2, then 1 again sends three view events but only two
        // funnel events. Position 0 never sends a funnel event.
        if (position == 1 && !sessionTabWasTracked) {
            sessionTabWasTracked = true
            analyticsTracker.trackFunnelEvent("My_Account_Sessions")
        } else if (position == 2 && !expensesTabWasTracked) {
            expensesTabWasTracked = true
            analyticsTracker.trackFunnelEvent("My_Account_Expenses")
        }
    }
}
