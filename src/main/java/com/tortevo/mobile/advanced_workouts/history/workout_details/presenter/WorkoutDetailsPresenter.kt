/*
 * Shows one stored workout from history. When a view is set, it loads the workout by history code,
 * converts the completed exercises into the working list actualExercises, and pushes that list to
 * both adapters through showData. Later actions work from actualExercises. Adding exercises goes
 * through an activity-result use case and replaces the list. Repeating navigates to tracking.
 * Saving as a template builds a new training plan and hands it to the template interactor, which
 * reports back through an online or an offline observer. A null load result can trigger one reload
 * under a history code looked up by the workout's completion time.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.IWorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutDetailsPresenter(
        private val tracker: AnalyticsTracker,
        private val args: WorkoutDetailsPresenterArguments,
        private val dataAdapter: Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>,
        private val listAdapter: IWorkoutDetailsListAdapter,
        private val useCase: IWorkoutDetailsUseCase,
        private val progressView: Progressing,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val navigation: IWorkoutDetailsNavigation,
        private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
        private val templateInteractor: ITemplateInteractor,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase
) : BasePresenter<IWorkoutDetailsView>(), WorkoutDetailsActionsListener {
    /**
     * Holds the running workout load so unbindView can stop it. loadHistoryCodeObserver replaces
     * it when a reload starts under a new code.
     */
    private var loadWorkoutSubscription: Subscription = EmptySubscription()

    /**
     * This is the working copy of the exercises, set by the load observer or by the add-exercises
     * result. showData, template creation, repeat, add-exercises and the deletion check all read
     * it, so they need one of those to have run first.
     */
    private lateinit var actualExercises: MutableList<AdvancedWorkoutsExercise>
    /**
     * This flag is set when the reload by completion time starts and is never reset, so at most
     * one such reload happens per presenter.
     */
    private var isResubscribed: Boolean = false
    /**
     * Holds the last non-null workout loaded; its completion time is the key for the reload
     * fallback.
     */
    private lateinit var originalHistory: HistoryWithExercises

    override fun setView(view: IWorkoutDetailsView?) {
        super.setView(view)
        // Loading starts as soon as a view is set, and its results reach the screen through the
        // adapters.
        loadWorkoutSubscription = useCase.loadWorkout(args.historyCode, loadWorkoutObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops the workout load so no further results are delivered after the view is unbound.
        loadWorkoutSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Applies a pending list returned from the add-exercises screen. The returned list
        // replaces actualExercises as a whole instead of being merged, and a null result leaves
        // the current list as it was.
        addExercisesUseCase.retrieveResult { it?.let {
            actualExercises = it.toMutableList()
            showData()
        } }
    }

    private val loadWorkoutObserver = object : BaseProgressObserver2<HistoryWithExercises?>(progressView, null, null) {
        override fun onData(data: HistoryWithExercises?) {
            super.onData(data)
            // A null workout is not displayed; instead resubscribeIfNeeded may start a single
            // reload under another history code.
            if (data == null) {
                resubscribeIfNeeded()
                return
            }

            originalHistory = data

            // Each database exercise is converted to the presentation model into a fresh mutable
            // list, so later edits to the list leave originalHistory unchanged.
            actualExercises = originalHistory.completedExercises
                    .map(fromDatabaseConverter::convert)
                    .toMutableList()

            showData()
        }
    }

    fun showData() {
        // Both adapters receive the same list instance. The data adapter also gets the day-time
        // type and editability from the screen arguments.
        dataAdapter.setData(WorkoutDetailsDataAdapterArgs(args.workoutDayTimeType, args.isEditable, actualExercises))
        listAdapter.setData(actualExercises)
    }

    override fun onTemplateLabelChosen(label: String) {
        // Labels of 1 to 40 characters are accepted. An empty label or a 41-character one shows
        // the error instead.
        if (label.length in 1..40) {
            val createdAt = systemUtils.currentTime()
            val date = ISO8601DateFormatter.format(createdAt)
            // The arguments are positional: the label, then the ISO 8601 current time passed
            // twice. The rest are empty strings, 0, false or null.
            val training = TrainingPlan().copy("", 0, label, date, date,
                    "", false, false, "", null)

            // historyCode is blanked on each copy so the template's exercises carry no reference
            // to this history entry. actualExercises itself is not changed.
            val training_exercises = actualExercises.map { it.copy(historyCode = "") }

            val exercises = TrainingPlanWithExercises(training, training_exercises)

            // The interactor decides which of the two observers reports the outcome.
            templateInteractor.createTemplate(exercises, createTemplateOnlineObserver, createTemplateOfflineObserver)
            // Tracking runs right after the request is issued, without waiting for either
            // observer.
            trackTemplateCreated()
        } else {
            view.showIncorrectTemplateLabel()
        }
    }

    override fun onAddExercisesClicked() {
        // The current list goes to the add-exercises screen, and the result comes back in
        // onViewIsAvailableForInteraction.
        addExercisesUseCase.startForResult(actualExercises)
    }

    override fun onRepeatClicked() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History",
                "Repeat workout"))
        navigation.goToTrackWorkout(actualExercises)
    }

    override fun onSaveAsTemplateClicked() {
        view.showTemplateLabelChoosingDialog()
    }

    override fun onDeleteWorkoutClicked() {

    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // Editability comes from the exercise itself, not from args.isEditable.
        navigation.goToExerciseDetails(exercise, exercise.editable)
    }

    @Suppress("RedundantIf")
    override fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise) {
        // isLast is true when the list is already empty, or when it holds only this exercise
        // compared with ==. Example: for [A] with A deleted it is last; for [A, B] with A deleted
        // it is not. The list itself is not modified here.
        val isLast = if (actualExercises.isEmpty())
                         true
                     else if (actualExercises.size == 1 && actualExercises[0] == exercise)
                         true
                     else
                         false

        // A last deletion closes the screen after the message, while other deletions only show a
        // message. Offline results show the will-sync-later message in both cases.
        if (isLast && isDeletedOnline) {
            view.showWorkoutDeleted()
            navigation.goBack()
        } else if (isLast && !isDeletedOnline) {
            view.showWorkoutsWillSyncLater()
            navigation.goBack()
        } else if (!isLast && isDeletedOnline) {
            view.showWorkoutUpdated()
        } else if (!isLast && !isDeletedOnline) {
            view.showWorkoutsWillSyncLater()
        }
    }

    override fun onExerciseUpdated(isUpdatedOnline: Boolean) {
        // Only the message differs between online and offline updates; the list and adapters are
        // not refreshed here.
        if (isUpdatedOnline)
            view.showWorkoutUpdated()
        else
            view.showWorkoutsWillSyncLater()
    }

    /**
     * The two template observers share progressView and errorView, and differ only in the message
     * shown when data arrives.
     */
    private val createTemplateOnlineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            view.showTemplateCreatedOnlineMessage()
        }
    }
    private val createTemplateOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            view.showTemplateCreationAddedToOfflineQueue()
        }
    }

    /**
     * Restarts the load with the same observer under the history code found by completion time. A
     * null code ends the attempt, and isResubscribed keeps it from being retried.
     */
    private val loadHistoryCodeObserver = object : BaseObserver<String?>() {
        override fun onData(data: String?) {
            data?.let {
                loadWorkoutSubscription = useCase.loadWorkout(it, loadWorkoutObserver)
            }
        }
    }

    // Reloads the workout once, looking up its history code by the completion time.
    private fun resubscribeIfNeeded() {
        // The flag stops the completion-time lookup from repeating if the reloaded workout is also
        // null. Without originalHistory from an earlier successful load there is no completion
        // time to look up, so the load stays subscribed instead.
        if (isResubscribed || !::originalHistory.isInitialized) {
            return
        }

        isResubscribed = true

        loadWorkoutSubscription.unsubscribe()

        useCase.getHistoryCodeByCompletedTime(originalHistory.history.completedAt, loadHistoryCodeObserver)
    }

    private fun trackTemplateCreated(){
        tracker.trackEvent(AnalyticsEvent(
                "Advanced Workouts History",
                "Save for future"
        ))

        // Reports the template's exercise count as a string; for example, 5 exercises give "5".
        val args = IAdoptionReportingUseCase.Args("AdvancedWorkouts", "Template_Created",
                mapOf("exercise_number" to actualExercises.size.toString()))

        adoptionReportingUseCase.trackReport(args)
    }
}
