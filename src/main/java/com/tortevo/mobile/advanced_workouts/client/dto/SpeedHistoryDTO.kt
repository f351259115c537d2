/*
 * Maps JSON speed history: a time increment plus a list of speed samples.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class SpeedHistoryDTO(
   @JsonProperty("time_increment")
   val timeIncrement: IValueAttributeDTO,
   @JsonProperty("speed_history_values")
   val speedHistory: List<SpeedHistoryValue>
)
