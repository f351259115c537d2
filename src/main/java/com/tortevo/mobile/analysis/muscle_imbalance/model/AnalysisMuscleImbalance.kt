/*
 * Holds one muscle imbalance result for Jackson, each constructor parameter bound to the JSON
 * property of the same name.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * As a data class it gets value equality, copy and toString over all nine fields; times and muscle
 * names stay raw strings.
 */
data class AnalysisMuscleImbalance(
    @JsonProperty("calculatedAt") val calculatedAt: String,
    @JsonProperty("bodyRegion") val bodyRegion: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("agonistMuscle") val agonistMuscle: String,
    @JsonProperty("antagonistMuscle") val antagonistMuscle: String,
    @JsonProperty("position") val position: Int,
    @JsonProperty("optimalRangeStartPosition") val optimalRangeStartPosition: Int,
    @JsonProperty("optimalRangeEndPosition") val optimalRangeEndPosition: Int,
    @JsonProperty("rangeSize") val rangeSize: Int
)
