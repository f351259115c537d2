/*
 * Maps JSON with a time_increment value and a list of distance_history_values entries.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class DistanceHistoryDTO(
    @JsonProperty("time_increment") val timeIncrement: IValueAttributeDTO,
    @JsonProperty("distance_history_values") val distanceHistory: List<DistanceHistoryValue>
)
