/*
 * Drives the metabolic screen from the bio age use case's update stream: while the view is
 * available it holds a subscription whose observer stores each successful summary and rebuilds the
 * adapter arguments, and it unsubscribes when the view goes away. State shared across callbacks is
 * the last summary, the assistant message flag and the selected type. Every refresh goes through
 * updateAdapterData, which reads that state together with the use case's loading flags at call
 * time. Add clicks go out through the add-value result use case, and a returned value triggers a
 * message and an adapter refresh.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapterArgs
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.MetabolicType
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
 * Metabolic screen: shows the shared bio age summary's metabolic part, switches between body mass
 * index, body fat and waist to hip ratio, and opens the add-value screen for the chosen type.
 */
@ScreenScope
class AnalysisMetabolicPresenter(
    private val adapter: AnalysisMetabolicAdapter,
    private val navigation: IAnalysisMetabolicNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    @LastShownMetabolicAssistantQuoteId
    private val lastShownMetabolicAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisMetabolicView>(), IAnalysisMetabolicActionsListener {

    /**
     * Null until the first SUCCESS state arrives; while null, onStarted shows progress and
     * onAddClick passes no last value.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    private var shouldShowAssistantMessage = false
    /**
     * Kept across view availability changes; each onViewIsAvailableForInteraction reapplies it to
     * the view without animation.
     */
    private var selectedMetabolicType = MetabolicType.BMI
    /**
     * Starts as an empty subscription so onViewIsUnavailableForInteraction can unsubscribe even if
     * no subscription was made.
     */
    private var loadBioAgeSubscription: Subscription = EmptySubscription()

    // The assistant is animated until the current quote has been opened once.
    private val shouldAnimateAssistant: Boolean
        get() = lastShownMetabolicAssistantQuoteIdPreference.get() != bioAgeSummary?.metabolicDetails?.quote?.id

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadBioAgeSubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        selectMetabolicType(animate = false)
        // A null result is ignored; a value only refreshes the adapter from the stored summary and
        // loading flags, it does not reload the summary.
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
        navigation.goToMetabolicInfoScreen()
    }

    override fun onBubbleClick(metabolicType: MetabolicType) {
        // Clicking the already selected type does nothing, so the selection is not animated again.
        if (metabolicType != selectedMetabolicType) {
            selectedMetabolicType = metabolicType
            selectMetabolicType(animate = true)
        }
    }

    override fun onAddClick(metabolicType: MetabolicType) {
        val details = bioAgeSummary?.metabolicDetails
        // Example: BODY_FAT with loaded details gives AnalysisNewValue.BodyFat and
        // details.bodyFat; with no summary yet the last value is null. Any other type returns
        // without starting the add screen.
        val (newValue, lastValue) = when (metabolicType) {
            MetabolicType.BMI -> AnalysisNewValue.BodyMassIndex to details?.bodyMassIndex
            MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat to details?.bodyFat
            MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio to details?.waistToHipRatio
            else -> return
        }
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, lastValue?.todayValue()))
    }

    override fun goToDetails() {
        navigation.goToDetails()
    }

    override fun onAssistantClick() {
        // Storing the quote id first makes shouldAnimateAssistant false in the refresh below,
        // since the preference now equals the current quote id; a different quote id in a later
        // summary turns animation back on.
        lastShownMetabolicAssistantQuoteIdPreference.set(bioAgeSummary?.metabolicDetails?.quote?.id)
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

    /**
     * Types other than the three listed leave the view's selection unchanged.
     */
    private fun selectMetabolicType(animate: Boolean) {
        when (selectedMetabolicType) {
            MetabolicType.BMI -> view.selectBodyMassIndex(animate)
            MetabolicType.BODY_FAT -> view.selectBodyFat(animate)
            MetabolicType.WAIST_HIP_RATIO -> view.selectWaistToHipRatio(animate)
            else -> Unit
        }
    }

    /**
     * Loading flags are read from the use case on each call, so the adapter only sees a change in
     * them when this runs again.
     */
    private fun updateAdapterData() {
        adapter.setData(
            AnalysisMetabolicAdapterArgs(
                bioAgeSummary?.metabolicDetails,
                shouldAnimateAssistant,
                shouldShowAssistantMessage,
                useCase.isMetabolicAgeLoading(),
                useCase.isBmiLoading(),
                useCase.isBodyFatLoading(),
                useCase.isWaistHipRatioLoading()
            )
        )
    }

    private val loadBioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeDataState>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Progress is shown only for the first load; later refreshes keep the content visible.
            if (bioAgeSummary == null) {
                view.showProgress()
            }
        }

        override fun onData(dataState: AnalysisBioAgeDataState) {
            // A non-success state is routed to onError with its error, which may be null; null is
            // not a NoInternetException, so it shows the general error.
            if (dataState.state == DataState.SUCCESS) {
                bioAgeSummary = dataState.data
                updateAdapterData()
                view.showContent()
            } else {
                onError(dataState.error)
            }
        }

        // Content is shown in both branches so the first-load progress is replaced; an earlier
        // summary, if any, stays in the adapter.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                errorView.showGeneralError()
            }
            view.showContent()
        }
    }
}
