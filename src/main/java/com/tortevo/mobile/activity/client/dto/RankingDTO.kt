/*
 * Describes one exerciser's ranking, with a whole-number averageRank and an icon URL that may be
 * null.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Points and rank each use ProgressValueDTO, so each holds its current value along with how it
 * changed.
 */
data class RankingDTO(@JsonProperty("averageRank") val averageRank: Int,
                      @JsonProperty("exerciserIconUrl") val exerciserIconUrl: String?,
                      @JsonProperty("exerciserId") val exerciserId: String,
                      @JsonProperty("exerciserName") val exerciserName: String,
                      @JsonProperty("points") val points: ProgressValueDTO,
                      @JsonProperty("rank") val rank: ProgressValueDTO)
