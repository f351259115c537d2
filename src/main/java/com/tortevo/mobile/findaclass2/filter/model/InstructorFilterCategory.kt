/*
 * Jackson maps the JSON keys id and title onto these two constructor properties.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

data class InstructorFilterCategory(
        @JsonProperty("id") val id: String,
        @JsonProperty("title") val title: String
)
