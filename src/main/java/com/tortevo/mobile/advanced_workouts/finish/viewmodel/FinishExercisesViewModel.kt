/*
 * Immutable data class bundling exercise counts, date and time texts, visibility flags, a stats
 * text size, and optional calorie, time, distance and activity-point values.
 */
package com.tortevo.mobile.advanced_workouts.finish.viewmodel

data class FinishExercisesViewModel(
    val completedExercises: Int,
    val totalExercises: Int,
    val dateText: String,
    val timeText: String,
    val isSaveTemplateVisible: Boolean,
    val isCaloriesVisible: Boolean,
    val calories: Int?,
    val timeString: String?,
    val distanceString: String?,
    val statsTextSize: Int,
    val isActivityPointsVisible: Boolean,
    val activityPoints: Int?
)
