/*
 * Holds calories and activity points read from the JSON fields of those names.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class CalculatedWorkoutDataDto(
    @JsonProperty("calories") val calories: Int,
    @JsonProperty("activityPoints") val activityPoints: Int
)
