/*
 * One leaderboard page of JSON items, with a nullable nextPageToken and totalNumberOfUsers.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class LeaderBoardDTO(
        @JsonProperty("items") val items: List<LeaderBoardItemDTO>,
        @JsonProperty("nextPageToken") val nextPageToken: String?,
        @JsonProperty("totalNumberOfUsers") val totalNumberOfUsers: Int?
)
