package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * {
 *     "exercises": [
 *         {...},
 *         {...}
 *     ],
 *     "timezone": "...",
 *     "completedAt": "..."
 * }
 */
data class SubmitWorkoutDTO(
    @JsonProperty("timezone")
    val timezone: String,
    @JsonProperty("completedAt")
    val completedAt: String,
    @JsonProperty("exercises")
    val exercises: List<SubmitExerciseDTO>
)
