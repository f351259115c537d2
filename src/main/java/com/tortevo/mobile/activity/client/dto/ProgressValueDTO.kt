/*
 * Carries one value together with its change, given both as an absolute amount and as a
 * percentage; progress is a nullable string.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class ProgressValueDTO(@JsonProperty("amountDiff") val amountDiff: Int,
                            @JsonProperty("percentageDiff") val percentageDiff: Float,
                            @JsonProperty("progress") val progress: String?,
                            @JsonProperty("value") val value: Int)
