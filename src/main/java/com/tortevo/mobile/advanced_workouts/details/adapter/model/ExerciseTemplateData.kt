/*
 * Wraps one AdvancedWorkoutsExercise, which may be null, as one value.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class ExerciseTemplateData(
        val exercise: AdvancedWorkoutsExercise?
)
