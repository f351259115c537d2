/*
 * Holds one leaderboard entry parsed from JSON.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The rank field is ignored by Jackson on both read and write, so it stays 0 until code sets it.
 */
data class LeaderBoardItemDTO(@JsonProperty("exerciserIconUrl") val exerciserIconUrl: String?,
                              @JsonProperty("exerciserId") val exerciserId: String,
                              @JsonProperty("exerciserName") val exerciserName: String,
                              @JsonProperty("points") val points: Int,
                              @JsonIgnore var rank: Int = 0)
