/*
 * Target heart rate plus a list of zones, each with bounds, duration and label.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateInZonesDTO(
    @JsonProperty("target_heart_rate")
    val targetHeartRate: IValueAttributeDTO,
    @JsonProperty("heart_rate_zones")
    val heartRateZones: List<HeartRateZoneValueDTO>
)
