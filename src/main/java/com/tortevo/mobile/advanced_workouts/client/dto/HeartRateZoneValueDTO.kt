/*
 * One heart rate zone from JSON: its minimum and maximum, a duration and a label, each carried as
 * a unit-bearing value attribute.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateZoneValueDTO(
    @JsonProperty("heart_rate_zone_min")
    val heartRateZoneMin: IValueAttributeDTO,
    @JsonProperty("heart_rate_zone_max")
    val heartRateZoneMax: IValueAttributeDTO,
    @JsonProperty("duration")
    val duration: IValueAttributeDTO,
    @JsonProperty("label")
    val label: IValueAttributeDTO
)
