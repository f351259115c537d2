/*
 * Carries an exercise together with whether it is a favourite, as input to the details data
 * adapter.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean
)
