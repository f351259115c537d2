/*
 * Jackson-bound heart rate history: an attribute read from "time_increment" plus a list of sampled
 * values.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateHistoryDTO(
    @JsonProperty("time_increment")
    val targetHeartRate: IValueAttributeDTO,
    @JsonProperty("heart_rate_history_values")
    val heartRateHistory: List<HeartRateHistoryValue>
)
