/*
 * Pairs the user's own ranking with a leaderboard in one response, and either part may be null.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class RankingWithLeaderBoard(@JsonProperty("rankOfUser") val rankOfUser: RankingDTO?,
                                  @JsonProperty("leaderBoard") val leaderBoard: LeaderBoardDTO?)
