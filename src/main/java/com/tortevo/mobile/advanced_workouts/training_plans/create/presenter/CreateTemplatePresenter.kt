/*
 * Drives a screen that builds a new workout template or edits an existing one. It shows the plan's
 * exercises in a list adapter, keeps the plan's label and timestamps, and saves through the
 * template interactor. Construction fills in an empty label and builds four save observers.
 * setView then shows the initial exercises and asks the use case whether adding exercises is
 * allowed; that answer comes back through couldAddExercisesObserver and refreshes the header data
 * adapter. Save results arrive on an online or offline observer, which shows a message, navigates
 * and sends analytics, while exercises picked on another screen come back through
 * addExercisesUseCase once the view is ready for interaction.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The plan's label and timestamps are changed directly on the object taken from args, while the
 * exercise list lives in exerciseListAdapter and is read again each time a snapshot is saved or
 * returned.
 */
@ScreenScope
class CreateTemplatePresenter(
    private val useCase: ICreateTemplateUseCase,
    private val args: CreateTemplatePresenterArgs,
    private val exerciseListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val templateInteractor: ITemplateInteractor,
    internal val errorView: NetworkingErrorView,
    internal val progressView: Progressing,
    internal val tracker: AnalyticsTracker,
    private val navigation: ICreateTemplateNavigation,
    private val dataAdapter: ICreateTemplateDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
) : BasePresenter<ICreateTemplateView>(), ICreateTemplateActionListener, IAdvancedWorkoutsTrackActionsListener {

    companion object {
        /**
         * Labels must be 1 to 40 characters; onCreateTemplate rejects a 41-character or empty
         * label before anything is saved.
         */
        const val MAX_TEMPLATE_LABEL_LENGTH = 40
    }

    /**
     * These four are assigned by initObservers from the init block, so they are set before any
     * save can start.
     */
    private lateinit var createTemplateOnlineObserver: UseCaseObserver<Unit>
    private lateinit var createTemplateOfflineObserver: UseCaseObserver<Unit>
    private lateinit var updateTemplateOnlineObserver: UseCaseObserver<Unit>
    private lateinit var updateTemplateOfflineObserver: UseCaseObserver<Unit>

    /**
     * 0 is the create flow and 1 the update flow; any other value saves nothing in
     * onCreateTemplate and goes back like the create flow in onBackPressed.
     */
    private val flowType : Int = args.flowType
    /**
     * Stays false until the use case answers, so the header first shows adding as unavailable.
     */
    private var couldAddExercises : Boolean = false
    private val trainingPlan : TrainingPlan = args.trainingPlanWithExercises.trainingPlan

    init {
        // A blank label gets the use case default here, so a new template starts with a label that
        // can pass the length check.
        if (trainingPlan.label.isEmpty()) {
            trainingPlan.label = useCase.defaultTemplateLabel
        }
        initObservers()
    }

    /**
     * Receives the use case answer; a null or false value both leave adding disabled, and the
     * header is rebuilt either way.
     */
    val couldAddExercisesObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean?) {
            super.onData(data)
            couldAddExercises = data == true
            updateViewData()
        }
    }

    override fun setView(view: ICreateTemplateView) {
        super.setView(view)
        // Each copy gets a fresh time-based id
        showData(args.trainingPlanWithExercises.planedExercises.map { it.copy(createdAt = System.nanoTime()) })
        // The list is shown first so the header exists with couldAddExercises false; the later
        // answer only updates it.
        useCase.checkIfAddExercisesEnabled(flowType, args.trainingPlanWithExercises.planedExercises, couldAddExercisesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The returned list is passed whole to showData, which replaces what the adapter displays
        // rather than adding to it.
        addExercisesUseCase.retrieveResult { showData(it) }
    }

    override fun onAddMoreExercises() { onAddExercises() }

    override fun onCreateTemplate() {
        val labelLength = trainingPlan.label.length
        // For example, an empty label (length 0) or a 41-character one shows the error and
        // returns, so neither saving nor the Save Template event happens.
        if (labelLength !in 1..MAX_TEMPLATE_LABEL_LENGTH) {
            view.showIncorrectLabelError()
            return
        }

        val currentDate = ISO8601DateFormatter.format(systemUtils.currentTime())
        trainingPlan.updatedAt = currentDate
        // An existing createdAt is kept, so updates preserve the first save time; a new template
        // gets the same stamp in both fields.
        trainingPlan.createdAt = trainingPlan.createdAt.ifEmpty { currentDate }
        // Snapshot of the adapter's current exercises, including any added, removed or edited on
        // this screen.
        val dataToSave = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
        when (flowType) {
            // create flow
            0 ->  {
                templateInteractor.createTemplate(dataToSave, createTemplateOnlineObserver, createTemplateOfflineObserver)
                // Funnel and adoption reporting fire as soon as the create request is made, before
                // the online or offline result arrives.
                trackTemplateCreated()
            }
            // update flow
            1 -> templateInteractor.updateTemplate(dataToSave, updateTemplateOnlineObserver, updateTemplateOfflineObserver)
        }
        // Sent for every save that passes the label check, whatever the flow or the later outcome.
        tracker.trackEvent(AnalyticsEvent(
            "Advanced Workouts Edit Template",
            "Save Template"
        ))
    }

    override fun onBackPressed() {
        // Leaving an update flow returns no data, while leaving the create flow hands the unsaved
        // plan and exercises back to the caller.
        if (flowType == 1) {
            navigation.goBackWithoutResult()
        } else {
            val dataToSave = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            navigation.goBack(dataToSave)
        }
    }

    override fun onAddExercises() {
        tracker.trackEvent(AnalyticsEvent(
            "Advanced Workouts Edit Template",
            "Add Exercise"
        ))
        // The current list is the input for the picker; its result is collected later in
        // onViewIsAvailableForInteraction.
        addExercisesUseCase.startForResult(exerciseListAdapter.exercises)
    }

    override fun onLabelChanged(label: String) {
        tracker.trackEvent(AnalyticsEvent(
            "Advanced Workouts Edit Template",
            "Change template name"
        ))
        // The label is only checked on save; typing just stores it and clears any earlier error.
        trainingPlan.label = label
        view.hideIncorrectLabelError()
    }

    private fun initObservers() {
        // Each observer passes progress and error handling to BaseProgressObserver2, and on
        // success runs the view step before tracking; the event is a lambda so it is built only
        // when a result arrives.
        fun createObserver(event: () -> AnalyticsEvent, viewExecutor: () -> Unit): BaseProgressObserver2<Unit> {
            return object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
                override fun onData(data: Unit?) {
                    super.onData(data)
                    viewExecutor.invoke()
                    tracker.trackEvent(event())
                }
            }
        }

        // The exercise count is read when each create result arrives, so this parameter holds the
        // size at save time, not at screen creation.
        createTemplateOnlineObserver = createObserver({ AnalyticsEvent(
            "Advanced Workouts Templates",
            "New User Template Saved"
        ).addParam("type", exerciseListAdapter.exercises.size.toLong()) }) {
            // Both create results end on the landing screen; only the message differs between
            // online and queued-offline saves.
            view.showTemplateCreatedOnlineMessage()
            navigation.navigateToLanding()
        }

        createTemplateOfflineObserver = createObserver({ AnalyticsEvent(
            "Advanced Workouts Templates",
            "New User Template Saved"
        ).addParam("type", exerciseListAdapter.exercises.size.toLong()) }) {
            view.showTemplateCreationAddedToOfflineQueue()
            navigation.navigateToLanding()
        }

        updateTemplateOnlineObserver = createObserver({ AnalyticsEvent(
            "Advanced Workouts Templates",
            "Existing Template Changes Saved"
        ) }) {
            // Update results return to the caller with the plan and the current exercises so it
            // can show the changed template.
            val dataToSave = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            view.showTemplateUpdatedOnlineMessage()
            navigation.goBack(dataToSave)
        }

        updateTemplateOfflineObserver = createObserver({ AnalyticsEvent(
            "Advanced Workouts Templates",
            "Existing Template Changes Saved"
        ) }) {
            val dataToSave = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            view.showTemplateUpdateAddedToOfflineQueue()
            navigation.goBack(dataToSave)
        }
    }

    /**
     * These workout-tracking callbacks from IAdvancedWorkoutsTrackActionsListener have no effect
     * on this screen.
     */
    override fun onCompleteWorkout() {
    }

    override fun onCompleteWorkoutsConfirmed() {

    }

    override fun onBackPressedApproved() {

    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent(
            "Advanced Workouts Edit Template",
            "View exercise guide")
            .addParam("exerciseName", exercise.label))
        navigation.showGuide(exercise)
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template",
                "Delete exercise")
                .addParam("exerciseName", exercise.label))
        // Once the adapter holds no exercises, the screen closes and returns the plan with an
        // empty list, in either flow.
        if (exerciseListAdapter.exercises.isEmpty()) {
            navigation.goBack(TrainingPlanWithExercises(trainingPlan, emptyList()))
        }
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {

    }

    private fun showData(exercises: List<AdvancedWorkoutsExercise>) {
        // Template editing shows no check boxes and no add-more row, but allows expanding and
        // opens the first exercise.
        exerciseListAdapter.setDataToDisplay(AdvancedWorkoutsTrackListAdapterArguments(
            exercises, isCheckEnabled = false, isExpandEnabled = true, isAddMoreButtonEnabled = false, shouldExpandFirstItem = true)
        )
        updateViewData()
    }

    private fun updateViewData() {
        // The header is rebuilt from the current label, flow and add permission after every list
        // change and after the permission answer.
        val data = CreateTemplateDataAdapterArgs(trainingPlan.label, flowType, couldAddExercises)
        dataAdapter.setData(data)
    }

    override fun trackExpandExercise(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent(
            "Advanced Workouts Edit Template",
            "Expand exercise"
        ).addParam("exerciseName", exercise.label))
    }

    override fun trackEditExercise(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent(
            "Advanced Workouts Edit Template",
            "Edit exercise"
        ).addParam("exerciseName", exercise.label))
    }

    private fun trackTemplateCreated() {
        tracker.trackFunnelEvent("Workouts_2_Create_Template_Success")
        val numberOfExercises = exerciseListAdapter.exercises.size
        // The exercise count is sent as text, so three exercises report exercise_number "3".
        val trackReport = IAdoptionReportingUseCase.Args(
            "AdvancedWorkouts",
            "Template_Created",
            mapOf("exercise_number" to numberOfExercises.toString())
        )
        adoptionReportingUseCase.trackReport(trackReport)
    }
}
