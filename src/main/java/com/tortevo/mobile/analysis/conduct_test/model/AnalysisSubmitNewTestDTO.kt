/*
 * Jackson request body naming a test's exercise code, time zone and list of measured sets.
 */
package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AnalysisSubmitNewTestDTO(
    @JsonProperty("exerciseCode")
    val exerciseCode: String,

    @JsonProperty("timezone")
    val timezone: String,

    @JsonProperty("sets")
    val sets: List<AnalysisSubmitNewTestSetDTO>
)
