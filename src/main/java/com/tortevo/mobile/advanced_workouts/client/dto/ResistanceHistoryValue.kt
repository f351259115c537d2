/*
 * One incline sample read from a JSON object's "incline" key.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class ResistanceHistoryValue(
    @JsonProperty("incline")
    val resistanceHistoryValue: IValueAttributeDTO
)
