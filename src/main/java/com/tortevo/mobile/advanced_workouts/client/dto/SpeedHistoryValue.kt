/*
 * Wraps one JSON speed sample, read from its "speed" key.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class SpeedHistoryValue(
    @JsonProperty("speed")
    val speedHistoryValue: IValueAttributeDTO,
)
