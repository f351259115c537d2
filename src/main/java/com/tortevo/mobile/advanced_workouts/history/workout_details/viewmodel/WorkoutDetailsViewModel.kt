/*
 * Holds the immutable data that the details screen binds, where the calorie, time and distance
 * texts may be null and the rest are required.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel

import android.graphics.drawable.Drawable

data class WorkoutDetailsViewModel(
    val isAddBtnVisible: Boolean,
    val workoutName: String,
    val iconBackground: Drawable,
    val icon: Drawable,
    val caloriesString: String?,
    val timeString: String?,
    val distanceString: String?,
    val exercisesString: String
)
