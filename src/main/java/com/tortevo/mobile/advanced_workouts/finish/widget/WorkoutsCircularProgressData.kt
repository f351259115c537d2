/*
 * Input to setData: a target percent, which is clamped to 0–100 there, plus exercise counts.
 */
package com.tortevo.mobile.advanced_workouts.finish.widget

data class WorkoutsCircularProgressData(
    val progressPercent: Int,
    val completedExercises: Int,
    val totalExercises: Int
)
