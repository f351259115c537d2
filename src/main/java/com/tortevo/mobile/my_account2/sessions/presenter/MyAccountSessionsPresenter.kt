/*
 * Loads a user's own sessions and the location's sessions through the use case, and displays them
 * in an adapter. Each request has its own observer, and both observers write into one shared list.
 * Each successful response replaces that list entirely and pushes it to the adapter, together with
 * the retrieval time and a loading flag. The view moves between progress, data, empty and error
 * states based on that list and two finished flags. onViewIsAvailableForInteraction registers the
 * purchase-result consumer. A session chosen in the purchase flow is then focused, and the list is
 * re-read from cache so the view can scroll to it.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsArguments
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.view.IMyAccountSessionsView

import java.io.IOException
import java.util.ArrayList

@ScreenScope
class MyAccountSessionsPresenter(
    val useCase: IMyAccountSessionsUseCase,
    val adapter: MyAccountSessionsAdapter,
    val errorView: NetworkingErrorView,
    val systemUtils: ISystemUtils,
    val navigation: IMyAccountSessionsNavigation,
    val purchaseSessionsUseCase: ActivityResultUseCase<MyAccountSession, MyAccountSession>,
    val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountSessionsView>(), MyAccountSessionsActionsListener {

    /**
     * Set when a my-sessions request starts and cleared when it returns data or an error; it is
     * sent to the adapter on every updateData.
     */
    private var isMySessionsLoading = false
    /**
     * Reset when a request starts and set on data or finish; the empty view needs both this flag
     * and the one below.
     */
    private var mySessionsLoadingFinished = false
    private var allSessionsLoadingFinished = false
    /**
     * Set by a purchase result and consumed once: the next onData of either observer scrolls to
     * it, then clears it.
     */
    private var focusedSession: MyAccountSession? = null
    private var lastRetrievalTime = ""

    /**
     * Shared by both observers, so the list holds whichever response arrived last.
     */
    private val sessions = ArrayList<MyAccountSession>()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // On a purchase result, the returned session is remembered and the cached sessions are
        // re-read so mySessionsObserver can scroll to it.
        purchaseSessionsUseCase.retrieveResult(Consumer {
            focusedSession = it
            useCase.retrieveCachedSessions(mySessionsObserver)
        })
        // An empty list means nothing has loaded yet, so both lists are requested without forcing.
        // Otherwise the cache is re-read.
        if (sessions.isEmpty()) {
            isMySessionsLoading = true
            useCase.retrieveLocationSessions(locationSessionsObserver, false)
            useCase.retrieveMySessions(mySessionsObserver, false)
        } else {
            useCase.retrieveCachedSessions(locationSessionsObserver)
        }
    }

    override fun onSessionSelected(session: MyAccountSession) {
        // The result comes back through the consumer registered in
        // onViewIsAvailableForInteraction.
        purchaseSessionsUseCase.startForResult(session)
    }

    override fun onRefreshClicked() {
        // Both loads pass forceLoad = true, unlike the first load.
        isMySessionsLoading = true
        useCase.retrieveLocationSessions(locationSessionsObserver, true)
        useCase.retrieveMySessions(mySessionsObserver, true)
    }

    private val mySessionsObserver = object : BaseErrorObserver2<MyAccountSessions>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            mySessionsLoadingFinished = false
            view.showProgressView()
        }

        override fun onData(data: MyAccountSessions) {
            mySessionsLoadingFinished = true
            isMySessionsLoading = false
            lastRetrievalTime = data.lastRetrievalTime
            sessions.clear()
            sessions.addAll(data.sessions)
            updateViewState()
            updateData()
            view.scrollToMySession(focusedSession)
            focusedSession = null
            view.updateStickyHeader()
        }

        // The loading flag is cleared and the adapter refreshed even on failure. The error shown
        // then depends on the state: an empty list shows the full error view, network errors go to
        // the base handling, and anything else shows the general error.
        override fun onError(error: Throwable?) {
            isMySessionsLoading = false
            updateData()
            if (sessions.isEmpty()) {
                view.showErrorView()
            } else if (error is NoInternetException || error is IOException) {
                super.onError(error)
            } else {
                view.showMyAccountGeneralError()
            }
        }

        // Marks the request done whether it succeeded or failed, so an empty result from the other
        // observer can still lead to the empty view.
        override fun onFinished() {
            super.onFinished()
            mySessionsLoadingFinished = true
        }
    }

    private val locationSessionsObserver = object : BaseErrorObserver2<MyAccountSessions>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            allSessionsLoadingFinished = false
            view.showProgressView()
        }

        override fun onData(data: MyAccountSessions) {
            allSessionsLoadingFinished = true
            lastRetrievalTime = data.lastRetrievalTime
            sessions.clear()
            sessions.addAll(data.sessions)
            updateViewState()
            updateData()
            view.scrollToMySession(focusedSession)
            focusedSession = null
            view.updateStickyHeader()
        }

        // Unlike mySessionsObserver, this leaves isMySessionsLoading and the adapter untouched.
        override fun onError(error: Throwable?) {
            if (sessions.isEmpty()) {
                view.showErrorView()
            } else if (error is NoInternetException || error is IOException) {
                super.onError(error)
            } else {
                view.showMyAccountGeneralError()
            }
        }

        override fun onFinished() {
            super.onFinished()
            allSessionsLoadingFinished = true
        }
    }

    /**
     * For example, an empty list with both flags set shows the empty view. An empty list while one
     * request is still running leaves the current view, such as progress, as it is.
     */
    private fun updateViewState() {
        if (sessions.isNotEmpty()) {
            view.showDataView()
        } else if (mySessionsLoadingFinished && allSessionsLoadingFinished && sessions.isEmpty()) {
            view.showEmptyView()
        }
    }

    private fun updateData() {
        adapter.setDataToDisplay(
            MyAccountSessionsArguments(sessions, lastRetrievalTime, isMySessionsLoading)
        )
    }
}
