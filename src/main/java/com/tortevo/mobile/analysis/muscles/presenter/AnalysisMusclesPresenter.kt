/*
 * Drives the muscles analysis screen. While the view is available for interaction, it listens for
 * bio-age updates through the use case and keeps the latest successful summary. It pushes that
 * summary's muscle details, the assistant flags and the per-region loading flags into the adapter.
 * User actions either change local state (selected region, assistant message toggle) and rebuild
 * the adapter data, or are forwarded to navigation. The shared quote-id preference decides whether
 * the assistant animates.
 */
package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMusclesPresenter(
    private val navigation: IAnalysisMusclesNavigation,
    private val adapter: AnalysisMusclesAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    @LastShownMusclesAssistantQuoteId
    private val lastShownMusclesAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    /**
     * Null until the first SUCCESS state arrives and never reset to null here, so it also tells
     * the observer whether anything has been shown yet.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    /**
     * Flipped by each assistant click and forced off when a link is followed.
     */
    private var shouldShowAssistantMessage = false

    // The assistant is animated until the current quote has been opened once.
    private val shouldAnimateAssistant: Boolean
        get() {
            // Example: if the preference holds "a" and the current quote id is "b", the result is
            // true; after an assistant click stores "b", it becomes false.
            val preference = lastShownMusclesAssistantQuoteIdPreference
            return preference.get() != bioAgeSummary?.muscleDetails?.quote?.id
        }

    /**
     * Remembered across view availability; only "UPPER", "LOWER" and "CORE" have an effect in
     * selectBodyRegion.
     */
    private var selectedBodyRegion: String = "UPPER"
    /**
     * Holds the bio-age subscription opened on availability so it can be released when the view
     * becomes unavailable.
     */
    private var loadBioAgeSubscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each time the view becomes available, a new subscription is opened, paired with the
        // unsubscribe in onViewIsUnavailableForInteraction.
        loadBioAgeSubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        // Reapplies the remembered region without animation so the view matches presenter state on
        // return.
        selectBodyRegion(animate = false)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadBioAgeSubscription.unsubscribe()
    }

    override fun goToMusclesGroupDetails() {
        navigation.goToMuscleHealth()
    }

    override fun onBodyRegionClick(muscleGroup: String) {
        // Clicking the region that is already selected does nothing, avoiding a repeated selection
        // animation.
        if (muscleGroup != selectedBodyRegion) {
            selectedBodyRegion = muscleGroup
            selectBodyRegion(animate = true)
        }
    }

    override fun onAddClick(muscleGroup: String) {
        navigation.goToConductNewTest(muscleGroup)
    }

    override fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }

    override fun onAssistantClick() {
        // Storing the current quote id makes shouldAnimateAssistant false on the following adapter
        // update; if no summary is loaded, a null id is stored.
        lastShownMusclesAssistantQuoteIdPreference.set(bioAgeSummary?.muscleDetails?.quote?.id)
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    /**
     * Rebuilds the complete adapter arguments from current state; the loading flags are read from
     * the use case at call time, not cached.
     */
    private fun updateAdapterData() {
        adapter.setData(
            AnalysisMusclesAdapterArgs(
                bioAgeSummary?.muscleDetails,
                shouldAnimateAssistant,
                shouldShowAssistantMessage,
                useCase.isMusclesAgeLoading(),
                useCase.isUpperMusclesLoading(),
                useCase.isLowerMusclesLoading(),
                useCase.isCoreMusclesLoading()
            )
        )
    }

    override fun onLinkClick(action: String) {
        // The assistant message is closed and the adapter refreshed before leaving the screen.
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    private fun selectBodyRegion(animate: Boolean) {
        // There is no else branch, so any other region value leaves the view unchanged.
        when (selectedBodyRegion) {
            "UPPER" -> view.selectUpperBody(animate)
            "LOWER" -> view.selectLowerBody(animate)
            "CORE" -> view.selectCoreBody(animate)
        }
    }

    override fun goToMuscleHealth() {
        navigation.goToMuscleHealth()
    }

    /**
     * Receives bio-age data states; network errors are delegated to the base observer with
     * errorView.
     */
    private val loadBioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeDataState>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Progress is shown only for the first load; later updates keep the existing content
            // visible.
            if (bioAgeSummary == null) {
                view.showProgress()
            }
        }

        override fun onData(dataState: AnalysisBioAgeDataState) {
            // Any non-SUCCESS state is routed through onError with its error, which may be null.
            if (dataState.state == DataState.SUCCESS) {
                bioAgeSummary = dataState.data
                updateAdapterData()
                view.showContent()
            } else {
                onError(dataState.error)
            }
        }

        override fun onError(error: Throwable?) {
            // Only NoInternetException goes to the base handling; every other error, including
            // null, shows the general error.
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                errorView.showGeneralError()
            }
            // Content is shown after either kind of error so the progress from onStarted does not
            // remain.
            view.showContent()
        }
    }
}
