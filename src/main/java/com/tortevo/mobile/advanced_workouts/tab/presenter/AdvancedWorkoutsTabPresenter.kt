/*
 * Drives the tabbed workouts screen. When the view is attached, it either reads the cached eGym
 * linking status or, with that feature off, refreshes exercise libraries at once. An unlinked
 * status starts a linking flow for a result. When the view becomes interactive, that result either
 * sends the user back or refreshes libraries and clears the template cache. Content stays hidden
 * while the status request runs and is shown when its observer finishes. Tab selections go to
 * analytics.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class AdvancedWorkoutsTabPresenter(
        arguments: Arguments,
        private val tracker: AnalyticsTracker,
        events: Array<AnalyticsEvent>,
        private val navigation: IAdvancedWorkoutsTabNavigation,
        private val progressView: Progressing,
        private val featuresRepository: IFeaturesRepository,
        private val useCase: IAdvancedWorkoutsTabbedUseCase,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
        private val appShortcutUseCase: IAppShortcutUseCase
) : BaseTabbedPresenter<IAdvancedWorkoutsTabView>(tracker, events), IAdvancedWorkoutsTabPresenter {

    /**
     * Set before the status request and cleared in onFinished; checked on interaction so content
     * stays hidden while the request is still pending.
     */
    private var isLinkingStatusUpdating = false
    /**
     * One-shot: cleared after the first showHistory, so later interactions do not switch tabs
     * again.
     */
    private var shouldShowHistory = arguments.shouldShowHistory

    override fun setView(view: IAdvancedWorkoutsTabView) {
        super.setView(view)
        appShortcutUseCase.trackShortcutUsed("advancedWorkouts")
        if (featuresRepository.isFeatureEnabled("eGym")) {
            isLinkingStatusUpdating = true
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        } else {
            useCase.updateExerciseLibraries()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Collects the outcome of the linking flow started in the observer below; a failed link
        // leaves the screen instead of showing unlinked content.
        eGymAuthLinkingUseCase.retrieveResult(object : Consumer<Boolean> {
            override fun accept(linkSuccess: Boolean) {
                if (!linkSuccess) {
                    navigation.goBack()
                } else {
                    useCase.updateExerciseLibraries()
                    CacheStrategy.clearCacheByKey("load_templates_cache_key")
                }
            }
        })
        if (isLinkingStatusUpdating) {
            view.hideContent()
        }
        if (shouldShowHistory) {
            view.showHistory()
            shouldShowHistory = false
        }
    }

    override fun trackTabSelected(position: Int) {
        // Position 0 maps to the workouts label and every other position to history; only position
        // 1 also records the funnel step.
        tracker.trackEvent(AnalyticsEvent(
                "Advanced Workouts Main Screen",
                if (position == 0) "Workouts tab selected" else "History tab selected"
        ))
        if (position == 1) {
            tracker.trackFunnelEvent("Workouts_2_History")
        }
    }

    private val linkingStatusUpdateObserver: BaseProgressObserver2<LinkingStatus> = object : BaseProgressObserver2<LinkingStatus>(progressView, null, null) {
        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            // A null status counts as not linked, so the linking flow then starts with a null
            // email.
            if (data?.status() != "linked") {
                eGymAuthLinkingUseCase.startForResult(data?.egymEmail())
            } else {
                useCase.updateExerciseLibraries()
            }
        }

        // Runs after the request finishes, so the content hidden during the request is shown again
        // and the flag stops hiding it on later interactions.
        override fun onFinished() {
            super.onFinished()
            view?.showContent()
            isLinkingStatusUpdating = false
        }
    }

    data class Arguments(
            val shouldShowHistory: Boolean
    )

}
