/*
 * Incline history from JSON: a time increment attribute and a list of samples read from
 * "incline_history_values".
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class InclineHistoryDTO(
    @JsonProperty("time_increment")
    val timeIncrement: IValueAttributeDTO,
    @JsonProperty("incline_history_values")
    val inclineHistory: List<ResistanceHistoryValue>
)
