/*
 * Workout update body; Jackson sends exercisesToUpdate as replacedExercises and
 * exerciseCodesToDelete as removedExerciseCodes.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class UpdateWorkoutDto(
    @JsonProperty("replacedExercises")
    val exercisesToUpdate: List<SubmitExerciseDTO>,
    @JsonProperty("removedExerciseCodes")
    val exerciseCodesToDelete: List<String>
)
