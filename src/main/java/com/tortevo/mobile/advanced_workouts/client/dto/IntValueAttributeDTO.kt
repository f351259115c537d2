/*
 * Integer value paired with a unit, exposed through IValueAttributeDTO as strings.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

internal data class IntValueAttributeDTO(
    @JsonProperty("unit")
    val unit: String,
    @JsonProperty("value")
    val value: Int
) : IValueAttributeDTO {

    override val attributeUnit: String
        @JsonIgnore get() = unit

    override val attributeStringValue: String
        @JsonIgnore get() = value.toString()
}
