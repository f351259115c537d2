/*
 * Drives the bio-age overview screen. While the view is interactive it keeps a subscription to
 * bio-age updates from the use case. A successful result is cached and pushed to both adapters,
 * and then content is shown. A failed state takes the same error path as a stream error: a general
 * error unless it is a NoInternetException. Clicks either navigate or toggle the assistant
 * message, and every change rebuilds the adapter arguments from the cached summary, the assistant
 * flags and the use case's current loading state.
 */
package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapterArgs
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisOverviewPresenter(
        private val navigation: IAnalysisOverviewNavigation,
        private val errorView: NetworkingErrorView,
        private val useCase: IBioAgeUseCase,
        private val adapter: AnalysisOverviewAdapter,
        private val recyclerViewAdapter: RecyclerViewAnalysisOverviewAdapter,
        @param:LastShownOverviewAssistantQuoteId private val lastShownOverviewAssistantQuoteIdPreference: IPreference<String>) : BasePresenter<IAnalysisOverviewView>(), IAnalysisOverviewActionListener {

    /**
     * Last successful summary; while it is null, onStarted shows a progress indicator.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    /**
     * Holds an EmptySubscription at first, so unsubscribing before any subscribe still has an
     * object to call.
     */
    private var bioAgeSubscription: Subscription = EmptySubscription()
    /**
     * Flipped by assistant clicks and cleared by link clicks; kept only in memory.
     */
    private var shouldShowAssistantMessage = false
    /**
     * Read afresh on each use. If the stored id is "a" and the current quote id is "b", this is
     * true. Once onAssistantClick stores "b", it becomes false. When both are null it is false.
     */
    private val shouldAnimateAssistant get() =
        lastShownOverviewAssistantQuoteIdPreference.get() != bioAgeSummary?.totalDetails?.quote?.id

    private var loadBioAgeObserver: BaseErrorObserver2<AnalysisBioAgeDataState> =
            object : BaseErrorObserver2<AnalysisBioAgeDataState>(errorView, null) {
                override fun onStarted() {
                    super.onStarted()
                    // Progress appears only before any summary is cached, so a reload keeps the
                    // old content on screen.
                    if (bioAgeSummary == null) {
                        view.showProgress()
                    }
                }

                override fun onData(dataState: AnalysisBioAgeDataState) {
                    if (dataState.state == DataState.SUCCESS) {
                        // Cached before updateAdapterData runs, because that method and
                        // shouldAnimateAssistant both read bioAgeSummary.
                        bioAgeSummary = dataState.data
                        updateAdapterData()
                        recyclerViewAdapter.setDataToDisplay(dataState.data)
                        view.showContent()
                    } else {
                        // dataState.error may be null here; a null error gets the general error
                        // branch.
                        onError(dataState.error)
                    }
                }

                override fun onError(error: Throwable?) {
                    if (error is NoInternetException) {
                        super.onError(error)
                    } else {
                        errorView.showGeneralError()
                    }
                    // Content is shown after either error branch, so a progress indicator from
                    // onStarted does not stay up.
                    view.showContent()
                }
            }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new subscription replaces the old one each time the view becomes available. It is kept
        // so the unavailable callback can cancel it.
        bioAgeSubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bioAgeSubscription.unsubscribe()
    }

    override fun onBioAgeClick() {
        navigation.goToDetails(OverviewPageType.BIO_AGE)
    }

    override fun onOverviewPageClick(pageType: OverviewPageType) {
        navigation.goToDetails(pageType)
    }

    override fun onAssistantClick() {
        // Storing the current quote id first makes shouldAnimateAssistant false in the
        // updateAdapterData call below, so the animation stops after the first click.
        lastShownOverviewAssistantQuoteIdPreference.set(bioAgeSummary?.totalDetails?.quote?.id)
        shouldShowAssistantMessage = !shouldShowAssistantMessage

        updateAdapterData()
    }

    override fun onLinkClick(action: String) {
        // The assistant message is closed before leaving for the linked screen.
        shouldShowAssistantMessage = false

        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    private fun updateAdapterData() {
        adapter.setData(AnalysisOverviewAdapterArgs(
            bioAgeSummary,
            shouldAnimateAssistant,
            shouldShowAssistantMessage,
            useCase.isBioAgeLoading()
        ))
    }

    override fun onInfoClick() {
        navigation.goToBioAgeInfoScreen()
    }
}
