/*
 * Holds the calories, distance and duration texts for a workout preview, each nullable.
 */
package com.tortevo.mobile.advanced_workouts.utils

data class WorkoutPreviewStats(
        val calories: String?,
        val distance: String?,
        val duration: String?
)
