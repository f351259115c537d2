/*
 * Holds a string unit and value behind IValueAttributeDTO.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class StringValueAttributeDTO(
    @JsonProperty("unit")
    val unit: String,
    @JsonProperty("value")
    val value: String,
) : IValueAttributeDTO {
    override val attributeUnit: String
        /**
         * Ignored so the interface getters don't repeat unit and value in JSON.
         */
        @JsonIgnore
        get() = unit
    override val attributeStringValue: String
        @JsonIgnore
        get() = value
}
