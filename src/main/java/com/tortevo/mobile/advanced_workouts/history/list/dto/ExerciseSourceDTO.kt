/*
 * Holds a history entry's source as a code and label read from JSON.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class ExerciseSourceDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("label") val label: String
)
