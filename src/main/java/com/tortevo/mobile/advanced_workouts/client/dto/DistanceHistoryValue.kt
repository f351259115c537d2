/*
 * Wraps one distance history entry read from the JSON distance field.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class DistanceHistoryValue(
    @JsonProperty("distance") val distance: IValueAttributeDTO
)
