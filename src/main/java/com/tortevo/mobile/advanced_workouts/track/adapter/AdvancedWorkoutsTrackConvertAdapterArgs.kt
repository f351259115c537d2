/*
 * Carries the optional exercise list that the track adapter turns into completion progress.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsTrackConvertAdapterArgs(
    val selectedExercisesData: List<AdvancedWorkoutsExercise>?
)
