/*
 * Builds the view model for the workout details header from WorkoutDetailsDataAdapterArgs. The
 * daytime type picks a string and drawable pair, and WorkoutPreviewStatsCalculator supplies the
 * formatted calories, time and distance. The exercise count fills a plural string. Strings and
 * drawables come from the injected Context's resources.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * Header of a finished workout: its daytime name and icon, its totals and its exercise count.
 */
class WorkoutDetailsDataAdapter(
    view: WorkoutDetailsView,
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics
) : Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>(view) {

    override fun getViewModel(data: WorkoutDetailsDataAdapterArgs): WorkoutDetailsViewModel {
        // The when has no else branch, so a new DaytimeWorkoutType value stops this from compiling
        // until a name and icon pair is added for it.
        val (nameRes, iconRes) = when (data.workoutType) {
            DaytimeWorkoutType.NIGHT -> R.string.night_workout to R.drawable.ic_night_workout
            DaytimeWorkoutType.MORNING -> R.string.morning_workout to R.drawable.ic_morning_workout
            DaytimeWorkoutType.AFTERNOON -> R.string.afternoon_workout to R.drawable.ic_afternoon_workout
            DaytimeWorkoutType.EVENING -> R.string.evening_workout to R.drawable.ic_evening_workout
        }
        val stats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(data.exercises, userProfileMetrics, context)
        // isEditable alone decides the add button. The exercise count is passed twice: once to
        // choose the plural form and once as the number put into it. For example, 1 exercise picks
        // the singular form and shows 1. A missing icon drawable throws here because of the !!.
        return WorkoutDetailsViewModel(
            isAddBtnVisible = data.isEditable,
            workoutName = context.getString(nameRes),
            iconBackground = BrandingDrawableFactory.bgExerciseIconNormal(context),
            icon = context.getDrawable(iconRes)!!,
            caloriesString = stats.calories,
            timeString = stats.duration,
            distanceString = stats.distance,
            exercisesString = context.resources.getQuantityString(R.plurals.exercises_D, data.exercises.size, data.exercises.size)
        )
    }
}
