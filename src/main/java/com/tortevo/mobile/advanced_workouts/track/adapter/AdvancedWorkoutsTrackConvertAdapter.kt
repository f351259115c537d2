/*
 * Builds the workout-completion view model from an optional exercise list. It holds the completion
 * label, uppercased in the default locale, and the whole-number percentage of exercises marked
 * checked. The view goes to the base Adapter, and getViewModel does the conversion.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import java.util.Locale

class AdvancedWorkoutsTrackConvertAdapter (
    val view: AdvancedWorkoutsTrackView,
    private val context: Context
) : Adapter<AdvancedWorkoutsTrackConvertAdapterArgs, EditExercisesViewModel>(view) {

    override fun getViewModel(args: AdvancedWorkoutsTrackConvertAdapterArgs): EditExercisesViewModel {
        // A null list skips to the elvis branch, which gives progress 0.
        return args.selectedExercisesData?.let {
            // For example, 1 of 3 checked gives 1f / 3 * 100 = 33.3, truncated to 33. An empty
            // list gives 0f / 0 = NaN, which toInt turns into 0.
            val selectedExercises = it
                .filter { checkExercise -> checkExercise.isChecked }
                .size
            // Progress is the share of checked exercises, in percent
            EditExercisesViewModel(
                context.getString(R.string.complete_workout).uppercase(Locale.getDefault()),
                (selectedExercises.toFloat().orZero() / it.size * 100).toInt())
        } ?: EditExercisesViewModel(
            context.getString(R.string.complete_workout).uppercase(Locale.getDefault()),
            0)
    }
}
