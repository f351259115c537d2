/*
 * Drives the training plan details screen. When a view is set, the use case converts the plan from
 * the arguments, and loadPlanObserver hands the result to updateTemplate. updateTemplate is the
 * only place that writes the current plan and exercise list and pushes them to both adapters.
 * Results coming back from the edit screen take the same path. User actions read that state to
 * track analytics, start a workout, open the editor or delete the plan after confirmation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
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
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsPresenter(
        private val tracker: AnalyticsTracker,
        private val navigation: ITrainingPlansDetailsNavigation,
        private val adapter: TrainingPlansDetailsListAdapter,
        private val arguments: TrainingPlansDetailsArguments,
        private val dataAdapter: ITrainingPlansDetailsDataAdapter,
        private val editTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>,
        @param:OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
        private val templateInteractor: ITemplateInteractor,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {

    /**
     * Written only by updateTemplate. Since it is lateinit, any action that reads it before the
     * first load or edit result throws UninitializedPropertyAccessException.
     */
    private lateinit var currentTrainingPlan: TrainingPlan
    /**
     * Each update replaces this with a new ArrayList instead of changing it in place.
     */
    private var currentPlanedExercises: ArrayList<AdvancedWorkoutsExercise> = ArrayList()

    private lateinit var deleteObserver: BaseProgressObserver2<Unit>
    private lateinit var loadPlanObserver: BaseObserver<TrainingPlanWithExercises>

    init {
        // The observers must exist before setView runs, because setView passes loadPlanObserver to
        // the use case.
        initObservers()
    }

    override fun setView(view: ITrainingPlansDetailsView?) {
        super.setView(view)
        // Runs on every setView call, so attaching a view again reloads from the original
        // arguments.
        trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlanWithExercises, loadPlanObserver)
    }

    override fun onStartWorkout() {
        // The templateType parameter carries the exercise count, so a plan with 5 exercises sends
        // 5L.
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Go to Workout").addParam("templateType", currentPlanedExercises.size.toLong()))
        tracker.trackFunnelEvent("Workouts_2_Start_Workout")
        // The plan's code is passed as the training plan id.
        navigation.goToTrackExercises(currentPlanedExercises, currentTrainingPlan.code)
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseDetails(exercise)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Picks up the result of an edit started by onEditTemplate; a null result leaves the
        // current state as it is.
        editTemplateUseCase.retrieveResult(object : Consumer<TrainingPlanWithExercises> {
            override fun accept(exercises: TrainingPlanWithExercises?) {
                exercises?.let { updateTemplate(it) }
            }
        })
    }

    override fun onDeleteTrainingPlan() {
        // Only asks the user to confirm; the delete itself happens in
        // onDeleteTrainingPlanConfirmed.
        view.showDeleteTrainingPlanConfirmationMessage(currentTrainingPlan.code)
    }

    override fun onDeleteTrainingPlanConfirmed() {
        progressView.showProgress()
        // deleteObserver is passed for both observer parameters, so it handles the progress shown
        // just above.
        templateInteractor.deleteTemplate(currentTrainingPlan.code, deleteObserver, deleteObserver)
        // Tracked as soon as the delete is requested, before it is known whether the delete
        // succeeded.
        trackTemplateDeleted()
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onEditTemplate() {
        // Built from the current state, so after an earlier edit the editor starts from the edited
        // plan, not from the arguments.
        val exercises = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Edit Template"))
        editTemplateUseCase.startForResult(exercises)
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "View exercise guide").addParam("exerciseName", exercise.label))
        navigation.goToExerciseDetails(exercise)
    }

    private fun initObservers() {
        // The base observer gets progressView and errorView, so progress and errors are handled
        // there and this override only covers success.
        deleteObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                // Uses a null-safe call because the view may already be detached when the delete
                // finishes.
                view?.showTemplateDeletedMessage()
                navigation.goBackAfterTemplateDelete()
            }
        }

        loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises>() {
            // Every successful conversion goes through updateTemplate, the same path used for edit
            // results.
            override fun onData(data: TrainingPlanWithExercises) {
                super.onData(data)
                updateTemplate(data)
            }
        }
    }

    private fun updateTemplate(data: TrainingPlanWithExercises) {
        currentTrainingPlan = data.trainingPlan.copy()
        // Copies the incoming exercises into a new list, so the list given to the adapters belongs
        // to this presenter.
        currentPlanedExercises = ArrayList(data.planedExercises)
        adapter.setData(currentPlanedExercises)
        // The list adapter gets only the exercises; the data adapter also gets the plan and its
        // flags.
        updateDataAdapter()
    }

    private fun updateDataAdapter() {
        val exercises = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
        // editable and deletable come from the plan as it is now and are passed on again after
        // every update.
        val editable = currentTrainingPlan.editable
        val deletable = currentTrainingPlan.deletable
        dataAdapter.setData(TrainingPlansDetailsDataAdapterArguments(exercises, editable, deletable))
    }

    private fun trackTemplateDeleted() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Delete Template"))
        // exercise_number is sent as a string, so 3 exercises gives "3".
        val args = IAdoptionReportingUseCase.Args("AdvancedWorkouts", "Template_Deleted", mapOf("exercise_number" to currentPlanedExercises.size.toString()))
        adoptionReportingUseCase.trackReport(args)
    }
}
