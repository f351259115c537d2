/*
 * Declares the client calls for activity data: the level definitions, the user's current level, a
 * leaderboard page fetched with a limit and optional page token, and the user's ranking with a
 * leaderboard.
 */
package com.tortevo.mobile.activity.client

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

interface ActivityApi {
    fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO>
    fun getUserActivityLevel(): ActivityLevelDTO
    fun getLeaderBoard(limit: Int, nextPageToken: String? = null): LeaderBoardDTO
    fun getUserRankingWithLeaderBoard(limit:Int): RankingWithLeaderBoard
}
