/*
 * Request body for submitting a training plan: a label, a language code and its exercises.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class SubmitTrainingPlanDTO(
    @JsonProperty("label")
    val label: String,
    @JsonProperty("languageCode")
    val languageCode: String,
    @JsonProperty("exercises")
    val exercises: List<SubmitExerciseDTO>
)
