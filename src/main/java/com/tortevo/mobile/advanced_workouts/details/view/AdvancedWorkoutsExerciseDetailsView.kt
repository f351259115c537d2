/*
 * Shows the exercise details screen through the data-binding base class and wraps the exercise
 * icon in an ExerciseIconAnimator. The animator is built and started on the first displayData call
 * and torn down in releaseViewComponents. A workout update is confirmed with a toast sent through
 * the injected IToaster.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsExerciseDetailsView(
        val userCredentials: UserCredentials?,
        val toaster: IToaster)
    : DataBindingView<ActivityAdvancedExerciseDetailsBinding, AdvancedWorkoutsExerciseDetailsViewModel?, IAdvancedWorkoutsExerciseDetailsActionsListener>
    (R.layout.activity_advanced_exercise_details), IAdvancedWorkoutsExerciseDetailsView {

    /**
     * Set only inside displayData. It is checked with isInitialized before teardown, because
     * release can run before any data has arrived.
     */
    private lateinit var iconAnimator: ExerciseIconAnimator

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // The animator exists only once displayData has run, so it is torn down only when set.
        if (::iconAnimator.isInitialized) iconAnimator.teardown()
    }

    override fun displayData(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        super.displayData(data)

        // The animator is created only once, on the first data delivery
        if (!::iconAnimator.isInitialized) {
            // A null view model still creates the animator, with an empty icon list, so a later
            // non-null delivery will not replace it.
            iconAnimator = ExerciseIconAnimator(binding.exerciseIcon, data?.icons ?: emptyList(), data?.placeholder.orZero())
            // Any later displayData call keeps this animator, so its icons stay those of the first
            // delivery.
            iconAnimator.animateOrLoad()
        }
    }

    /**
     * Only forwards the string resource to the toaster.
     */
    override fun showWorkoutUpdatedMessage() = toaster.show(R.string.workout_updated)
}
