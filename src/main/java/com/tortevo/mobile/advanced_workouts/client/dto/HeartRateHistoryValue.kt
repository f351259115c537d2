/*
 * One heart rate history sample, read from a JSON object's "heart_rate" key.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateHistoryValue(
    @JsonProperty("heart_rate")
    val heartRate: IValueAttributeDTO
)
