/*
 * Carries display-ready values for one workout row; the calories and activity-points text each
 * come with a flag that controls whether it is shown.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import android.graphics.drawable.Drawable

data class HistoryListItemWorkoutViewModel(
    val icon: Drawable,
    val iconBackground: Drawable,
    val workoutName: String,
    val exercisesText: String,
    val caloriesText: String,
    val shouldShowCalories: Boolean,
    val activityPointsText: String,
    val shouldShowActivityPoints: Boolean
)
