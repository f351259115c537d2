package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

internal data class IntValueAttributeDTO(
    @JsonProperty("unit")
    val unit: String,
    @JsonProperty("value")
    val value: Int
) : IValueAttributeDTO {

    @JsonIgnore
    override fun getAttributeUnit(): String {
        return unit
    }

    @JsonIgnore
    override fun getAttributeStringValue(): String {
        // An Int value of 140 becomes "140", with no unit added.
        return value.toString()
    }
}
