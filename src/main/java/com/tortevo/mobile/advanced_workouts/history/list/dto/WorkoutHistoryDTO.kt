/*
 * Holds one recorded workout from history, with its exercises nested as ExerciseHistoryDTO entries
 * bound from the exercises JSON array.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All three timestamps stay raw strings, and exercises keeps the array's order.
 */
data class WorkoutHistoryDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("updatedAt") val updatedAt: String,
    @JsonProperty("completedAt") val completedAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("exercises") val exercises: List<ExerciseHistoryDTO>
)
