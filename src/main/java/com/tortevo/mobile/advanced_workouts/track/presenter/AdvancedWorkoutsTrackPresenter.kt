/*
 * Presents a workout-tracking screen whose exercises live in two places: the presenter's own
 * `exercises` list and the list adapter's copy, which the user edits through the view. Each
 * handler reads whichever copy it needs and pushes changes back through displayData or the convert
 * adapter. Finishing, going back and adding exercises all go through the navigation interface,
 * while adding more exercises also returns through the result consumer registered when the view
 * becomes interactive. The snapshot taken in setView is later compared against the current list to
 * decide whether leaving needs confirmation.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapterArgs
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.view.IAdvancedWorkoutsTrackView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsTrackPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTrackNavigation,
    private val arguments: AdvancedWorkoutsTrackPresenterArguments,
    private val adapter: IAdvancedWorkoutsTrackListAdapter,
    private val convertAdapter: AdvancedWorkoutsTrackConvertAdapter,
    private val systemUseCase: ISystemUtils,
    private val addMoreExercises: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>
) : BasePresenter<IAdvancedWorkoutsTrackView>(), IAdvancedWorkoutsTrackActionsListener {


    /**
     * Starts as a copy of the argument list, so removals and replacements here do not change
     * `arguments.exercises`.
     */
    val exercises: ArrayList<AdvancedWorkoutsExercise> = ArrayList(arguments.exercises)
    /**
     * Holds copies of the exercises as they were after setView, so that in-place edits such as
     * toggling a check do not alter this baseline.
     */
    private var originalExercises = listOf<AdvancedWorkoutsExercise>()

    override fun setView(view: IAdvancedWorkoutsTrackView?) {
        super.setView(view)
        // Each exercise gets a fresh `createdAt` stamp, which onCheckExercise later uses to find
        // the exercise's position in the adapter list.
        exercises.apply {
            forEach { exercise ->
                exercise.createdAt = System.nanoTime()
                exercise.calories = 0
            }
            displayData()
        }
        // Taken after the stamps and zeroed calories are set, so those resets do not count as
        // changes in hasExercisesChanged.
        originalExercises = exercises.map {
            it.copy()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The returned list replaces the current one entirely, and a null result clears it. New
        // stamps are set here, but calories are left as returned.
        addMoreExercises.retrieveResult(object : Consumer<List<AdvancedWorkoutsExercise>?> {
            override fun accept(list: List<AdvancedWorkoutsExercise>?) {

                adapter.resetFirstVisit()
                exercises.clear()
                exercises.addAll(list?: emptyList())

                exercises.forEach {
                    it.createdAt = System.nanoTime()
                }
                displayData()
            }
        })
    }

    override fun onAddMoreExercises() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Track Workout", "Add exercise"))
        // Runs before the list is read, so the adapter's list is what gets passed on in either
        // branch.
        adapter.onCompleteWorkout()
        if (arguments.shouldFinishToAddExercises) {
            navigation.goBack(adapter.exercises)
        } else {
            // Passes a separate ArrayList so that the receiver does not hold the adapter's own
            // list.
            addMoreExercises.startForResult(ArrayList(adapter.exercises))
        }
    }

    override fun onCompleteWorkout() {
        trackCompletedEvent()

        val exercises = adapter.exercises
        // When nothing is checked, the view is asked to confirm instead of finishing straight
        // away.
        if (exercises.none { it.isChecked }) {
            view.showFinishConfirmationMessage()
        } else {
            navigation.finishWorkout(
                exercises,
                arguments.trainingPlanCode,
                arguments.isQuickExercise
            )
        }
    }

    override fun onCompleteWorkoutsConfirmed() {
        tracker.trackFunnelEvent("Workouts_2_Complete_All_Exercises")

        val currentTimeInZone = systemUseCase.currentTime()
        val currentTimeZone = systemUseCase.defaultTimezone()
        // Adds the zone offset at that instant to get local wall-clock time. For example, with a
        // +1h zone (offset 3,600,000) the formatted value is one hour past the raw time.
        val currentDateTime = ISO8601DateFormatter.format(currentTimeInZone + currentTimeZone.getOffset(currentTimeInZone))
        // Every exercise is copied as checked, with the same completion time and zone id.
        val exercises = ArrayList(adapter.exercises.map {
            it.copy(isChecked = true, completedAt = currentDateTime, timezone = currentTimeZone.id)
        })
        navigation.finishWorkout(
            exercises,
            arguments.trainingPlanCode,
            arguments.isQuickExercise
        )

        // After navigating, the presenter's list is swapped for the completed copies and both
        // adapters are refreshed.
        adapter.apply {
            onCompleteWorkout()
            this@AdvancedWorkoutsTrackPresenter.exercises.clear()
            this@AdvancedWorkoutsTrackPresenter.exercises.addAll(exercises)
            displayData()
        }
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseGuide(exercise)
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Track Workout", "View exercise guide")
            .addParam("exerciseName", exercise.label))
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
        // Tracked before toggling, so the event is named after the new state: an already-checked
        // exercise logs "Exercise unchecked".
        trackExerciseCheck(exercise)

        exercise.apply {
            isChecked = !this.isChecked
            timezone = systemUseCase.defaultTimezone().id
            // A completion time and zone are written on every toggle, unchecking included.
            completedAt = ISO8601DateFormatter.format(
                systemUseCase.currentTime() + systemUseCase.defaultTimezone().getOffset(systemUseCase.currentTime())
            )
        }

        val mutableExercises = adapter.exercises.toMutableList()
        // Matches by the `createdAt` stamp instead of by equality, since the exercise's fields
        // were just changed.
        val exercisePosition = mutableExercises.indexOfFirst {
            it.createdAt == exercise.createdAt
        }
        mutableExercises[exercisePosition] = exercise

        adapter.onExerciseChecked(exercisePosition, exercise)

        // Checking the last unchecked exercise finishes the workout without asking.
        if (mutableExercises.all { it.isChecked }) {
            trackCompletedEvent()
            navigation.finishWorkout(
                ArrayList(mutableExercises),
                arguments.trainingPlanCode,
                arguments.isQuickExercise
            )
        }

        // Refreshes the convert adapter from the presenter's list, not from `mutableExercises`.
        convertAdapter.setData(getAdapterArgs(exercises))
    }

    private fun trackExerciseCheck(exercise: AdvancedWorkoutsExercise) {
        val action = if(exercise.isChecked) "Exercise unchecked" else "Exercise checked"
        tracker.trackEvent(
            AnalyticsEvent("Advanced Workouts Track Workout", action)
                .addParam("exerciseName", exercise.code)
        )

        tracker.trackFunnelEvent(if(exercise.isChecked) "Workouts_2_Uncheck_Exercise" else "Workouts_2_Check_Exercise")
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {

        // Removes the first equal element from the presenter's list only; the list adapter is not
        // updated here.
        exercises.remove(exercise)

        convertAdapter.setData(getAdapterArgs(exercises))
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Track Workout", "Delete exercise")
                .addParam("exerciseName", exercise.label))

        // Removing the last exercise leaves the screen, passing the now-empty list.
        if (exercises.isEmpty()) {
            navigation.goBack(exercises)
        }
    }

    private fun displayData() {
        // Both adapters receive the same list instance.
        adapter.setDataToDisplay(
            AdvancedWorkoutsTrackListAdapterArguments(
                exercises,
                true,
                true,
                true,
                true
            )
        )
        convertAdapter.setData(getAdapterArgs(exercises))
    }

    private fun hasExercisesChanged(): Boolean {
        return originalExercises != exercises
    }

    override fun onBackPressed() {
        // Copies the adapter's edits into the presenter's list before comparing it with the
        // snapshot.
        exercises.clear()
        exercises.addAll(adapter.exercises)
        // Only training-plan workouts ask for confirmation; other workouts leave at once, even if
        // changed.
        if (hasExercisesChanged() && arguments.trainingPlanCode != null) {
            view.showBackPressedConfirmationMessage()
        } else {
            navigation.goBack(exercises)
        }
    }

    override fun onBackPressedApproved() {
        // Relies on onBackPressed having already synced `exercises` from the adapter.
        navigation.goBack(exercises)
    }

    private fun getAdapterArgs(exercises: ArrayList<AdvancedWorkoutsExercise>): AdvancedWorkoutsTrackConvertAdapterArgs {
        return AdvancedWorkoutsTrackConvertAdapterArgs(exercises)
    }

    private fun trackCompletedEvent() {
        val event = AnalyticsEvent("Advanced Workouts Track Workout", "Complete Workout")
        // Counts come from the adapter's list. For example, 5 exercises with 3 checked give
        // completedQuantity 3 and incompletedQuantity 2.
        val completedCount = adapter.exercises.count {
            it.isChecked
        }
        val uncompletedCount = adapter.exercises.count {
            !it.isChecked
        }

        event.addParam("completedQuantity", completedCount.toLong())
        event.addParam("incompletedQuantity", uncompletedCount.toLong())
        tracker.trackEvent(event)
    }

    override fun trackExpandExercise(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Track Workout", "Expand exercise")
            .addParam("exerciseName", exercise.label))
    }

    override fun trackEditExercise(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Track Workout", "Edit exercise")
            .addParam("exerciseName", exercise.label))
    }

}
