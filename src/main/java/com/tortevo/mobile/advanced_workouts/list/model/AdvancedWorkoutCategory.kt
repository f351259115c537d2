/*
 * A category's display label and code, read from the JSON keys "label" and "code".
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AdvancedWorkoutCategory(
        @JsonProperty("label") val label: String,
        @JsonProperty("code") val code: String
)
