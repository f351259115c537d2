/*
 * Turns one exercise and its favourite flag into the view model shown by the edit-exercise view.
 * The view goes to the adapter base, and getViewModel builds the model from the passed arguments,
 * the constructor's detail arguments and the user's profile metrics. Preview stats are worked out
 * for that single exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter

class AdvancedWorkoutsEditExerciseDataAdapter(
    private val context: Context, view: AdvancedWorkoutsEditExerciseView,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val userProfileMetrics: UserProfileMetrics
) :
    Adapter<com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments?, com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel>(view),
    IAdvancedWorkoutsEditExerciseDataAdapter {

    /**
     * Expects non-null data: the !! below throws NullPointerException on null before any stats are
     * worked out.
     */
    override fun getViewModel(data: com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments?): com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel {

        // Wrapping the one exercise in a list lets the workout-level calculator give stats for
        // this exercise alone.
        val previewStats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(listOf(data!!.exercise), userProfileMetrics, context)

        // Missing calories, duration or distance become empty strings, and editability comes from
        // the detail arguments. The star is drawn filled only when data.isFavorite is true, and a
        // drawable that fails to resolve throws.
        return AdvancedWorkoutsEditExerciseViewModel(
            data.exercise.label,
            data.exercise.icons,
            R.drawable.ic_aw_exercise,
            exerciseDetailArguments.isEditable,
            ContextCompat.getDrawable(
                context, if (data.isFavorite) R.drawable.ic_star_filled else R.drawable.ic_star_outlined
            )!!,
            previewStats.calories ?: "",
            previewStats.duration ?: "",
            previewStats.distance ?: "",
            // the favourite icon is hidden for the daily routine exercise
            data.exercise.code != "daily_routine",
        )
    }
}
