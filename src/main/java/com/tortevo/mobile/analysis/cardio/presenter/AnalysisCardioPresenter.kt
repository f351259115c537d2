/*
 * Drives the cardio screen from the bio age use case's update stream. While the view is available,
 * the presenter holds a subscription whose observer caches the latest successful summary. Data and
 * assistant changes rebuild the adapter through updateAdapterData, from that cache, the assistant
 * flags and the use case's loading flags. Bubble taps change the selected type and the highlighted
 * layer in the view. Add taps launch the add-value screen with the type and its last reading, and
 * a returned value triggers a message and an adapter refresh. Assistant taps store the current
 * quote id in a preference, which stops its animation.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapterArgs
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Cardio screen: shows the shared bio age summary's cardio part, switches between resting heart
 * rate, blood pressure and VO2max, and opens the add-value screen for the chosen type.
 */
@ScreenScope
class AnalysisCardioPresenter(
    private val adapter: AnalysisCardioAdapter,
    private val navigation: IAnalysisCardioNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    @LastShownCardioAssistantQuoteId
    private val lastShownCardioAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisCardioView>(), IAnalysisCardioActionsListener {

    /**
     * Null until the first SUCCESS state, and errors leave the last loaded summary in place. While
     * it is null, onStarted shows progress.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    private var shouldShowAssistantMessage = false
    /**
     * Held by the presenter, so each time the view becomes available it is applied again without
     * animation.
     */
    private var selectedCardioType = CardioType.RESTING_HEART_RATE
    /**
     * Starts empty so that onViewIsUnavailableForInteraction can unsubscribe even if no
     * subscription was made.
     */
    private var loadBioAgeSubscription: Subscription = EmptySubscription()

    // The assistant is animated until the current quote has been opened once.
    private val shouldAnimateAssistant: Boolean
        get() = lastShownCardioAssistantQuoteIdPreference.get() != bioAgeSummary?.cardioDetails?.quote?.id

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new subscription replaces the old one on each call, and the unavailable callback ends
        // it.
        loadBioAgeSubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        selectCardioType(animate = false)
        // A null result is ignored, with no message and no adapter refresh.
        addNewValueUseCase.retrieveResult(Consumer<AnalysisNewValue> {
            it?.let {
                view.showNewValueAddedMessage()
                updateAdapterData()
            }
        })
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadBioAgeSubscription.unsubscribe()
    }

    override fun onInfoClick() {
        navigation.goToCardioInfoScreen()
    }

    override fun onBubbleClick(cardioType: CardioType) {
        // Tapping the bubble that is already selected does nothing, so the animation is not
        // replayed.
        if (cardioType != selectedCardioType) {
            selectedCardioType = cardioType
            selectCardioType(animate = true)
        }
    }

    override fun onAddClick(cardioType: CardioType) {
        // Null before the first load, so the add screen then gets no previous value.
        val details = bioAgeSummary?.cardioDetails
        val (newValue, lastValue) = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate to details?.restingHeartRate
            // Blood pressure takes its date and previous value from the systolic reading alone.
            CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure to details?.systolicPressure
            CardioType.VO2MAX -> AnalysisNewValue.Vo2Max to details?.vo2Max
            else -> return
        }
        // lastValue?.todayValue() yields null when there is no previous reading. Otherwise it
        // yields the string that getTodayValueIfAvailable derives from the reading's value and
        // creation time.
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, lastValue?.todayValue()))
    }

    override fun goToHistory() {
        navigation.goToHistory()
    }

    override fun onAssistantClick() {
        // Storing the current quote id makes shouldAnimateAssistant false until a quote with
        // another id arrives. Before any load, this passes null.
        lastShownCardioAssistantQuoteIdPreference.set(bioAgeSummary?.cardioDetails?.quote?.id)
        // A second tap closes the message again.
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    override fun onLinkClick(action: String) {
        // The message is closed before navigating so it is not still open on return.
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    private fun IProgressValue.todayValue(): String =
        getTodayValueIfAvailable(valueAsString, createdAtTime, dateTimeUseCase, systemUtils)

    private fun selectCardioType(animate: Boolean) {
        // Any other CardioType leaves the view's selection unchanged.
        when (selectedCardioType) {
            CardioType.RESTING_HEART_RATE -> view.selectRestingHeartRate(animate)
            CardioType.BLOOD_PRESSURE -> view.selectBloodPressure(animate)
            CardioType.VO2MAX -> view.selectVo2Max(animate)
            else -> Unit
        }
    }

    private fun updateAdapterData() {
        // Reads the cached summary, both assistant flags and four loading flags from the use case
        // at call time. It therefore also runs before the first load, with null details.
        adapter.setData(
            AnalysisCardioAdapterArgs(
                bioAgeSummary?.cardioDetails,
                shouldAnimateAssistant,
                shouldShowAssistantMessage,
                useCase.isCardioAgeLoading(),
                useCase.isVO2MaxLoading(),
                useCase.isBloodPressureLoading(),
                useCase.isRestingHeartRateLoading()
            )
        )
    }

    /**
     * Created with the presenter, so it exists before the first subscription in
     * onViewIsAvailableForInteraction.
     */
    private val loadBioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeDataState>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Progress is shown only for the first load; later refreshes keep the content visible.
            if (bioAgeSummary == null) {
                view.showProgress()
            }
        }

        override fun onData(dataState: AnalysisBioAgeDataState) {
            // Any state other than SUCCESS goes to onError with the state's error, and the cached
            // summary is left unchanged.
            if (dataState.state == DataState.SUCCESS) {
                bioAgeSummary = dataState.data
                updateAdapterData()
                view.showContent()
            } else {
                onError(dataState.error)
            }
        }

        override fun onError(error: Throwable?) {
            // Only NoInternetException reaches the base handler. Every other error, including
            // null, shows the general error.
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                errorView.showGeneralError()
            }
            // Called on both branches so that the first-load progress is replaced, and data loaded
            // earlier stays on screen.
            view.showContent()
        }
    }
}
