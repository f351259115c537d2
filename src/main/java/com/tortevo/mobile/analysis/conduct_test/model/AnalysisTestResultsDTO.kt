/*
 * Jackson maps JSON fields newStrength and previousStrength onto this immutable result;
 * previousStrength may be null.
 */
package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AnalysisTestResultsDTO(
    @JsonProperty("newStrength") val newStrength: Int,
    @JsonProperty("previousStrength") val previousStrength: Int?
)
