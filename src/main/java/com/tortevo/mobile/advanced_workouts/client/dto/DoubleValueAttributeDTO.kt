/*
 * Holds a unit and a double value, shown through IValueAttributeDTO, with whole numbers printed
 * without a decimal part.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class DoubleValueAttributeDTO(
    @JsonProperty("unit") val unit: String,
    @JsonProperty("value") val value: Double
) : IValueAttributeDTO {

    override val attributeUnit: String
        @JsonIgnore get() = unit

    override val attributeStringValue: String
        @JsonIgnore get() {
            // Example: 5.0 becomes "5", while 5.25 stays "5.25".
            return if (value - value.toInt() == 0.0) {
                "${value.toInt()}"
            } else {
                "$value"
            }
        }
}
