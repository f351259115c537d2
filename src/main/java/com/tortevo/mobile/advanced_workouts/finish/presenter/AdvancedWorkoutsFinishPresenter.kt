/*
 * Drives the finish-workout screen, from picking the date and time through submitting the workout
 * or saving it as a template. Once the view is attached, it loads the training plan when a plan
 * code is given and asks for calories and activity points when the network is up. Each result
 * lands in a shared field and is pushed to the data adapter through displayData. The picked time
 * is clamped to the last ALLOWED_PERIOD days, and finishing submits only the checked exercises
 * through an offline-capable use case after the analytics are tracked. Template saving checks the
 * label and then hands the plan to the template interactor, with separate observers for the online
 * and offline outcomes.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import android.text.format.DateUtils
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.IAdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The observers are built in init before any state changes, so setView and later actions can pass
 * them to use cases straight away.
 */
@ScreenScope
class AdvancedWorkoutsFinishPresenter constructor(
    private val arguments: AdvancedWorkoutsFinishPresenterArguments,
    private val navigation: IAdvancedWorkoutsFinishNavigation,
    private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
    private val useCase: IAdvancedWorkoutsFinishUseCase,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    val tracker: AnalyticsTracker,
    private val advancedWorkoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val submitWorkoutOfflineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase
) : BasePresenter<IAdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    /**
     * Epoch millis that the user picked, set to the current time in init and replaced only by
     * clamped values from validateAndCorrectNewTime.
     */
    private var selectedTimestamp = 0L
    /**
     * Captured once in init so submitWorkout can tell whether the user moved the date or time and
     * completedAt must be overwritten.
     */
    private val originalSelectedTimestamp: Long

    /**
     * The three flags feed isTemplateSavingAllowed and isOwnTemplate in displayData, and
     * loadTrainingPlanObserver or the no-plan branch of setView sets them.
     */
    internal var isLegacyEGymTemplate = false
    internal var isOwnTemplate = false
    internal var isExercisesModified = false
    private var isCalculatedDataAvailable = false

    /**
     * Both stay null until the calculation returns, and submitWorkout sends the calories through
     * orZero.
     */
    internal var workoutCalories: Int? = null
    internal var workoutActivityPoints: Int? = null

    /**
     * Assigned either at once in setView when there is no plan code or later by
     * loadTrainingPlanObserver, so trackAdoptionReportWorkoutFinished checks isInitialized before
     * reading it.
     */
    internal lateinit var originalTrainingPlan: TrainingPlanWithExercises

    init {
        initObservers()
        selectedTimestamp = systemUtils.currentTime()
        originalSelectedTimestamp = selectedTimestamp
    }

    override fun setView(view: IAdvancedWorkoutsFinishView?) {
        super.setView(view)

        // With a plan code the flags keep their defaults until the loaded plan arrives, and the
        // observer then sets them and redraws.
        if (!arguments.trainingPlanCode.isNullOrEmpty()) {
            useCase.loadTrainingPlan(
                arguments.trainingPlanCode,
                loadTrainingPlanObserver
            )
        } else {
            // Without a plan code, an empty plan wraps the tracked exercises and is marked
            // modified, so saving stays possible unless displayData's other conditions block it.
            originalTrainingPlan = TrainingPlanWithExercises()
                .copy(planedExercises = arguments.exercises)
            isExercisesModified = true
            isOwnTemplate = false
        }

        // Calories are requested only for checked exercises and only when online, and the flag
        // also tells the adapter whether to expect calculated values.
        isCalculatedDataAvailable = systemUtils.isNetworkAvailable
        if (isCalculatedDataAvailable) {
            useCase.calculateWorkoutCalories(
                arguments.exercises.filter { it.isChecked },
                calculateWorkoutCaloriesObserver
            )
        }

        // Draws at once with the current state, and each async observer calls displayData again
        // when its data arrives.
        displayData()
    }

    override fun onFinishWorkout() {
        // Both the analytics and the submission see only the exercises whose isChecked is true.
        val checkedExercises = arguments.exercises.filter { it.isChecked }
        trackFinishWorkout(checkedExercises)

        submitWorkout(checkedExercises)
    }

    private fun trackFinishWorkout(checkedExercises: List<AdvancedWorkoutsExercise>) {
        trackDateChanged()
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Save workout"))
        tracker.trackFunnelEvent("Workouts_2_Logged_Workout")
        trackAdoptionReportWorkoutFinished(checkedExercises)
    }

    override fun onDateFieldSelected() {
        val correctCurrentTimestamp = systemUtils.currentTime()
        // The picker spans from now minus 7 days (604,800,000 ms) up to now, and the initial date
        // comes from selectedTimestamp.
        val minTimestamp = correctCurrentTimestamp - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)

        val calendar = Calendar.getInstance().apply {
            timeInMillis = selectedTimestamp
        }
        getView().showDatePicker(minTimestamp, correctCurrentTimestamp, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Workout Date Changed"))
        // Calendar.set(year, month, day) keeps the hour and minute of the current selection, and
        // month is zero-based as the picker delivers it.
        val dateTime = Calendar.getInstance().apply {
            timeInMillis = selectedTimestamp
            set(year, month, day)
        }
        selectedTimestamp = validateAndCorrectNewTime(dateTime.timeInMillis)
        displayData()
    }

    private fun trackDateChanged() {
        // The funnel event fires only when the final selection, checked at finish time, is not
        // today in the device's local time.
        if (!DateUtils.isToday(selectedTimestamp)) {
            tracker.trackFunnelEvent("Workouts_2_Change_Workout_Date")
        }
    }

    override fun onTimeFieldSelected() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = selectedTimestamp
        }
        getView().showTimePicker(calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE])
    }

    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        // Only the hour and minute change, so the chosen day and the earlier seconds stay as they
        // were before clamping.
        val dateTime = Calendar.getInstance().apply {
            timeInMillis = selectedTimestamp
            set(Calendar.HOUR_OF_DAY, selectedHours)
            set(Calendar.MINUTE, selectedMinutes)
        }
        selectedTimestamp = validateAndCorrectNewTime(dateTime.timeInMillis)
        displayData()
    }

    private fun submitWorkout(checkedExercises: List<AdvancedWorkoutsExercise>) {
        // With nothing checked, the user goes to history and no submission or recent-time update
        // happens, although onFinishWorkout has already tracked the finish.
        if (checkedExercises.isEmpty()) {
            // no exercise selected
            navigation.goToHistory()
            return
        }

        // selected time shifted by the default timezone offset
        val resultTimestamp = selectedTimestamp + systemUtils.defaultTimezone().getOffset(selectedTimestamp)
        // Exercises keep their own completedAt unless the selection differs from the initial
        // timestamp, and only then do all checked exercises get the shifted time.
        if (originalSelectedTimestamp != selectedTimestamp) {
            checkedExercises.forEach {
                it.completedAt = ISO8601DateFormatter.format(resultTimestamp)
            }
        }
        submitWorkoutOfflineUseCase.submitWorkoutWhenOnline(
            workoutCalories.orZero(),
            checkedExercises,
            resultTimestamp,
            submitOfflineObserver
        )

        // workout submit offline already triggered
        checkedExercises.forEach {
            val exerciseFullCode = "${it.libraryCode}_${it.code}"
            advancedWorkoutsUserInteractionUseCase.updateRecentSubmitTime(exerciseFullCode)
        }
    }

    /**
     * Pushes a full snapshot each time, so every state change must be followed by a call here.
     */
    private fun displayData() {
        dataAdapter.setData(
            AdvancedWorkoutsFinishDataAdapter.Arguments(
                selectedExercisesData = arguments.exercises,
                selectedTimestamp = selectedTimestamp,
                isOwnTemplate = isOwnTemplate,
                isTemplateSavingAllowed = !isLegacyEGymTemplate && isExercisesModified && !arguments.exercises.any { it.code == "egym_circle" },
                isCalculatedDataAvailable = isCalculatedDataAvailable,
                calories = workoutCalories,
                activityPoints = workoutActivityPoints
            )
        )
    }

    override fun onSaveTemplate() {
        view.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // A label outside 1..40 characters leaves nothing created and shows the error view state
        // instead.
        if (label.isCorrectTemplateLabel) {
            val formattedTime = ISO8601DateFormatter.format(systemUtils.currentTime())
            val newTemplate =
                originalTrainingPlan.trainingPlan.copy(label = label, createdAt = formattedTime, updatedAt = formattedTime)
            // completedAt is blanked on every exercise, checked or not, so the template keeps only
            // the plan content.
            val modifiedExercises = arguments.exercises.map { it.copy(completedAt = "") }
            val trainingPlanWithExercises =
                TrainingPlanWithExercises(newTemplate, modifiedExercises)

            // Only one of the two observers is expected to report, depending on whether the
            // interactor creates the template online or queues it offline.
            templateInteractor.createTemplate(
                trainingPlanWithExercises,
                createTemplateOnlineObserver, createTemplateOfflineObserver
            )
            trackTemplateCreated()
        } else {
            view.showIncorrectTemplateLabel()
        }
    }

    private val String.isCorrectTemplateLabel: Boolean
        get() = length in 1..40


    /**
     * Clamps a candidate into the window [now minus 7 days, now]. With now = T, T + 1 h becomes T,
     * T − 8 days becomes exactly T − 7 days, and T − 3 days is kept. currentTime is read
     * separately in each branch.
     */
    private fun validateAndCorrectNewTime(newTime: Long): Long {
        return when {
            systemUtils.currentTime() - newTime < 0 -> {
                systemUtils.currentTime()
            }
            systemUtils.currentTime() - newTime >= TimeUnit.DAYS.toMillis(ALLOWED_PERIOD) -> {
                systemUtils.currentTime() - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
            }
            else -> newTime
        }
    }

    /**
     * All five are assigned in initObservers, which init calls before anything can use them.
     */
    private lateinit var submitOfflineObserver: BaseErrorObserver2<Unit>
    private lateinit var loadTrainingPlanObserver: BaseObserver<SaveButtonArguments>
    private lateinit var calculateWorkoutCaloriesObserver: BaseObserver<CalculatedWorkoutDataDto>
    private lateinit var createTemplateOnlineObserver: BaseProgressObserver2<Unit>
    private lateinit var createTemplateOfflineObserver: BaseProgressObserver2<Unit>

    private fun initObservers() {
        val createTemplateObserverFactory = TrackingProgressObserverFactory(this)

        // A successful submission shows the created message and navigates to history, while errors
        // go to errorView.
        submitOfflineObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onData(data: Unit) {
                getView().showWorkoutCreatedMessage()
                navigation.goToHistory()
            }
        }

        loadTrainingPlanObserver = object : BaseObserver<SaveButtonArguments>() {
            override fun onData(data: SaveButtonArguments) {
                originalTrainingPlan = data.trainingPlanWithExercises
                // Only the groupType user_own counts as the user's own template.
                isOwnTemplate = originalTrainingPlan.trainingPlan.groupType == "user_own"
                isExercisesModified =
                    isExercisesChanged(originalTrainingPlan.planedExercises, arguments.exercises)
                // The plan counts as legacy when every planned exercise has libraryCode egym and
                // the loaded data reports no eGym exercises. An empty plan passes the first test,
                // because all() returns true on an empty list.
                isLegacyEGymTemplate = originalTrainingPlan.planedExercises.all { it.libraryCode == "egym" } &&
                        !data.hasAnyEGymExercises
                super.onData(data)
                displayData()
            }

            // Overridden as a no-op, so nothing extra runs once loading finishes.
            override fun onFinished() = Unit
        }

        calculateWorkoutCaloriesObserver = object : BaseObserver<CalculatedWorkoutDataDto>() {
            override fun onData(data: CalculatedWorkoutDataDto) {
                super.onData(data)
                // Each result replaces both values and redraws, so the last response to arrive
                // wins.
                workoutCalories = data.calories
                workoutActivityPoints = data.activityPoints
                displayData()
            }
        }

        // One event is shared by both template observers, and its completedQuantity counts all
        // exercises, taken when the presenter is built.
        val createTemplateAnalyticsParams = AnalyticsEvent("Advanced Workouts Finish Workout", "Save workout")
            .addParam("completedQuantity", arguments.exercises.size.toLong())

        // The factory is called with the event and a message lambda, and the lambda runs
        // view.showTemplateCreatedOnlineMessage.
        createTemplateOnlineObserver = createTemplateObserverFactory(
            createTemplateAnalyticsParams,
            {
                view.showTemplateCreatedOnlineMessage()
            }
        )

        createTemplateOfflineObserver = createTemplateObserverFactory(
            createTemplateAnalyticsParams,
            {
                view.showTemplateCreationAddedToOfflineQueue()
            }
        )
    }

    /**
     * The comparison goes by position. Exercises that are the same but in another order, such as
     * [A, B] against [B, A], count as changed, and a size mismatch returns true before any element
     * is checked.
     */
    private fun isExercisesChanged(
        planedExercises: List<AdvancedWorkoutsExercise>,
        trackedExercises: List<AdvancedWorkoutsExercise>
    ): Boolean {
        if (planedExercises.size != trackedExercises.size) {
            return true
        }

        for (i in planedExercises.indices) {
            val planExercise = planedExercises[i]
            val trackedExercise = trackedExercises[i]
            // Only uniqueCode and attributes are compared, so other fields such as isChecked or
            // completedAt do not count as a change.
            if (trackedExercise.uniqueCode != planExercise.uniqueCode ||
                trackedExercise.attributes != planExercise.attributes
            ) {
                return true
            }
        }
        return false
    }

    private fun trackTemplateCreated() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Save for future"))

        // exercise_number here counts every exercise, while the workout report counts only the
        // checked ones.
        val args = IAdoptionReportingUseCase.Args(
            featureName = "AdvancedWorkouts",
            action = "Template_Created",
            properties = mapOf("exercise_number" to arguments.exercises.size.toString())
        )
        adoptionReportingUseCase.trackReport(args)
    }

    private fun trackAdoptionReportWorkoutFinished(checkedExercises: List<AdvancedWorkoutsExercise>) {
        val params = mutableMapOf<String, String>()
        // When no plan has been assigned yet, a default plan is read, and its code alone decides
        // whether the template fields below are added.
        val loadedPlan = if (::originalTrainingPlan.isInitialized) originalTrainingPlan.trainingPlan else TrainingPlanWithExercises().trainingPlan

        // The checks run in order: a loaded plan code wins over the quick-action flag, and
        // exercise_library is the fallback.
        params["source"] = when {
            loadedPlan.code.isNotEmpty() -> "template"
            arguments.isQuickExercise -> "quick_action"
            else -> "exercise_library"
        }

        with(loadedPlan) {
            if (code.isNotEmpty()) {
                params["template_type"] = groupType
                params["template_name"] = label
                params["template_id"] = code
            }
        }

        // Each checked exercise is rendered by AdoptionReportExerciseFormatter, and the results
        // are joined with ";;".
        params["exercises"] =
            checkedExercises.joinToString(";;", transform = AdoptionReportExerciseFormatter)

        params["exercise_number"] = checkedExercises.size.toString()

        val args = IAdoptionReportingUseCase.Args(
            featureName = "AdvancedWorkouts",
            action = "Workout_Tracked",
            properties = params
        )
        adoptionReportingUseCase.trackReport(args)
    }

    companion object {

        /**
         * Number of days back from now that a workout may be dated, used by both the picker bounds
         * and validateAndCorrectNewTime.
         */
        const val ALLOWED_PERIOD = 7L
    }
}
