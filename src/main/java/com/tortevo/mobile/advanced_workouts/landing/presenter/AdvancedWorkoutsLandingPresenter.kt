/*
 * Drives the advanced-workouts landing screen. Each time the view becomes available for
 * interaction, it asks the use case for training plans, splits the result by group type into user,
 * brand and trainer template lists, and hands all three to the data adapter. Screen actions arrive
 * through the actions-listener callbacks, and each records analytics through the tracker before
 * asking the view to scroll or calling navigation. Template selection takes two steps: the view is
 * told to scroll to the chosen item, and only onTemplateSelectedConfirmed navigates. Quick actions
 * other than xCapture load an exercise asynchronously and navigate once it arrives.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class AdvancedWorkoutsLandingPresenter(
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val dataAdapter: IAdvancedWorkoutsLandingDataAdapter,
    private val navigation: IAdvancedWorkoutsLandingNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
    private val localizationUseCase: ILocalisationUseCase
) : BasePresenter<IAdvancedWorkoutsLandingView>(),
    IAdvancedWorkoutsLandingActionsListener {

    /**
     * Guards against repeated template taps. onTemplateSelected sets it, and only
     * onViewIsAvailableForInteraction clears it, so after one selection further taps are ignored
     * until the view becomes available again. The other navigation callbacks neither read nor set
     * it.
     */
    private var isNavigatingToAnotherScreen = false

    /**
     * Last list received from the plans observer, kept so an emission equal to it can be skipped.
     * It starts as null.
     */
    private var localData: List<TrainingPlanWithExercisesDatabase>? = null

    /**
     * The three lists below keep the grouped plans between emissions, so onFinished can rebind
     * them. They start empty, so the adapter gets empty sections if no data ever arrived.
     */
    private var myTemplates = listOf<TrainingPlanWithExercisesDatabase>()
    private var brandTemplates = listOf<TrainingPlanWithExercisesDatabase>()
    private var trainerTemplates = listOf<TrainingPlanWithExercisesDatabase>()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Reset here because returning to this screen, for example after navigation, must allow a
        // new selection.
        isNavigatingToAnotherScreen = false

        useCase.loadTrainingPlans(trainingPlansObserver)
    }

    override fun onTemplateSelected(
        templateType: TemplateType,
        trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        if (isNavigatingToAnotherScreen) {
            return
        }

        // Set before tracking and scrolling so that a second tap during the scroll returns at the
        // guard above.
        isNavigatingToAnotherScreen = true

        trackTemplateSelected(trainingPlanWithExercisesDatabase, templateType)

        // Scrolling only; the actual navigation waits for onTemplateSelectedConfirmed.
        when (templateType) {
            TemplateType.BRAND -> view.scrollToQuickStart(trainingPlanWithExercisesDatabase, listItemView)
            TemplateType.TRAINER -> view.scrollToTrainerTemplate(trainingPlanWithExercisesDatabase, listItemView)
            TemplateType.USER -> view.scrollToUserTemplate(trainingPlanWithExercisesDatabase, listItemView)
        }
    }

    private fun trackTemplateSelected(
        trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
        templateType: TemplateType
    ) {
        tracker.trackEvent(
            AnalyticsEvent("Advanced Workouts Main Screen", "Template selected")
                .addParam("templateName", trainingPlanWithExercisesDatabase.trainingPlan.code)
                .addParam("templateType", templateType.name)
        )

        // This when is used as a value, so it must cover every TemplateType, and a new type needs
        // a branch here.
        val analyticsEvent = when (templateType) {
            TemplateType.BRAND -> "Workouts_2_Brand_Template"
            TemplateType.TRAINER -> "Workouts_2_Trainer_Template"
            TemplateType.USER -> "Workouts_2_My_Template"
        }

        tracker.trackFunnelEvent(analyticsEvent)
    }

    override fun onTemplateSelectedConfirmed(
        trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        navigation.goToTrainingPlan(trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun onCreateTemplateSelected() {
        tracker.trackEvent(
            AnalyticsEvent(
                "Advanced Workouts Main Screen",
                "Create New Template"
            )
        )

        tracker.trackFunnelEvent("Workouts_2_Create_Template")
        navigation.goToCreateTemplate()
    }

    /**
     * Only the exact type "xcapture" opens xCapture, and code is ignored in that branch.
     */
    override fun onQuickActionSelected(code: String?, type: String) {
        if(type == "xcapture") {
            tracker.trackEvent(
                AnalyticsEvent(
                    "Advanced Workouts Main Screen",
                    "xCapture selected"
                )
            )

            tracker.trackFunnelEvent("Workouts_2_Quick_Action_Take_xCapture")
            navigation.goToXCapture()
        } else {
            // A null code falls back to two empty parts so the indexing below still works; a
            // non-null code without a colon yields a single part and codeData[1] is empty. For
            // "cardio:treadmill_run" the parts are "cardio" and "treadmill_run".
            val codeData = (code?.split(":") ?: listOf("", "")) + ""
            // The second part of the code drives the funnel event name.
            trackQuickActionSelected(codeData[1], type)
            // only the language part of the locale code is passed on
            useCase.loadQuickExercise(quickExerciseObserver, codeData[0], codeData[1], localizationUseCase.localeCode.split("-")[0])
        }
    }

    private fun trackQuickActionSelected(code: String, type: String) {
        tracker.trackEvent(
            AnalyticsEvent("Advanced Workouts Main Screen", "Quick action selected")
                .addParam("quickActionName", type)
        )

        // Each underscore-separated word is capitalized and the words are rejoined, so
        // "treadmill_run" becomes "Treadmill_Run" and the funnel event becomes
        // "Workouts_2_Quick_Action_Treadmill_Run".
        val event = code.split("_").joinToString("_") { StringUtils.capitalizeFirstLetter(it)!! }

        // When the rebuilt name is empty, only the generic event above is sent.
        if (event.isNotEmpty()) {
            tracker.trackFunnelEvent("Workouts_2_Quick_Action_" + event)
        }
    }

    override fun onAddWorkouts() {
        tracker.trackEvent(
            AnalyticsEvent("Advanced Workouts Main Screen", "Track Workout")
        )

        tracker.trackFunnelEvent("Workouts_2_Track_Workout")
        navigation.goToCreateWorkout()
    }

    override fun onMyTemplatesSeeAll(groupName: String) {
        tracker.trackEvent(
            AnalyticsEvent(
                "Advanced Workouts Main Screen",
                "View All Templates"
            )
                .addParam("templateType", TemplateType.USER.name)
        )

        navigation.goToMyTemplates(groupName)
    }

    override fun onTrainerTemplatesSeeAll(groupName: String) {
        tracker.trackEvent(
            AnalyticsEvent(
                "Advanced Workouts Main Screen",
                "View All Templates"
            )
                .addParam("templateType", TemplateType.TRAINER.name)
        )

        navigation.goToTrainerTemplates(groupName)
    }

    override fun onBrandTemplatesSeeAll(groupName: String) {
        tracker.trackEvent(
            AnalyticsEvent(
                "Advanced Workouts Main Screen",
                "View All Templates"
            )
                .addParam("templateType", TemplateType.BRAND.name)
        )

        navigation.goToBrandTemplates(groupName)
    }

    /**
     * Receives plan lists from useCase.loadTrainingPlans. onData groups and binds the list, and
     * onFinished hides progress and binds whatever lists are currently held.
     */
    private val trainingPlansObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            super.onData(data)

            // List equality compares elements, so a repeated emission with equal content skips
            // re-sorting and rebinding. Because localData starts as null, a null first emission
            // also returns here without hiding progress.
            if (localData == data) {
                return
            }

            localData = data
            view?.hideProgressView()

            // Plans whose groupType is none of the three checked values appear in no list. Each
            // list is sorted by parsed createdAt, newest first.
            myTemplates = (data ?: listOf()).filter { it.trainingPlan.groupType == "user_own" }
                .sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }
            brandTemplates = (data ?: listOf()).filter { it.trainingPlan.groupType == "tenant_specific" }
                .sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }
            trainerTemplates = (data ?: listOf()).filter { it.trainingPlan.groupType == "assigned_by_trainer" }
                .sortedByDescending { ISO8601DateFormatter.parse(it.trainingPlan.createdAt) }

            dataAdapter.setData(
                AdvancedWorkoutsLandingDataAdapterArguments(
                    myTemplates,
                    brandTemplates,
                    trainerTemplates
                )
            )
        }

        // Runs even when onData skipped or received nothing, so progress is always hidden at the
        // end and the adapter gets the current, possibly empty, lists.
        override fun onFinished() {
            super.onFinished()

            view?.hideProgressView()

            dataAdapter.setData(
                AdvancedWorkoutsLandingDataAdapterArguments(
                    myTemplates,
                    brandTemplates,
                    trainerTemplates
                )
            )
        }
    }
    
    /**
     * Progress and networking errors are shown through the injected progressView and errorView. A
     * null exercise leads to no navigation.
     */
    private val quickExerciseObserver = object : BaseProgressObserver2<AdvancedWorkoutsExercise>(progressView, errorView, null) {
        override fun onData(data: AdvancedWorkoutsExercise?) {
            super.onData(data)
            data?.let { navigation.goToTrackQuickExercise(it) }
        }
    }
}
