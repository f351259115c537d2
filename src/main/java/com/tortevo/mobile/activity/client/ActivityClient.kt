/*
 * Each public method builds a GET request through the private get helper, sends it with the
 * authorizing OkHttp client and checks the response with verify. It then maps the body into its
 * DTO with Jackson. get fills each path's single %s with the credentials' uuid through
 * MobileApiUrl and attaches the credentials. The leaderboard call pages with an optional token;
 * the ranking call takes only a limit.
 */
package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/**
 * Client for the activity levels and gym ranking endpoints of the mobile API; every request is
 * scoped to the exerciser uuid in credentials.
 */
class ActivityClient(
        private val credentials: UserCredentials?,
        private val objectMapper: ObjectMapper,
        @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient) : ActivityApi {

    override fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO> {
        val json = get(PATH_ACTIVITY_LEVELS_DEFINITIONS).executeGet().verify().body
        // The anonymous TypeReference keeps the List's element type, which a plain class literal
        // would lose to erasure.
        return objectMapper.readValue(json, object : TypeReference<List<ActivityLevelDefinitionDTO>>() {})
    }

    override fun getUserActivityLevel(): ActivityLevelDTO {
        val json = get(PATH_USER_ACTIVITY_LEVEL).executeGet().verify().body
        return objectMapper.readValue(json, ActivityLevelDTO::class.java)
    }

    override fun getLeaderBoard(limit: Int, nextPageToken: String?): LeaderBoardDTO {
        // limit is always sent, while paramIgnoreNull leaves nextPageToken off the query when it
        // is null.
        val json = get(PATH_LEADER_BOARD)
                .param("limit", limit)
                .paramIgnoreNull("nextPageToken", nextPageToken)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(json, LeaderBoardDTO::class.java)
    }

    override fun getUserRankingWithLeaderBoard(limit: Int): RankingWithLeaderBoard {
        val json = get(PATH_USER_RANKING).param("limit", limit).executeGet().verify().body
        return objectMapper.readValue(json, RankingWithLeaderBoard::class.java)
    }

    /**
     * Builds a new Call for each request. credentials may be null, so the uuid given to the path
     * may be null too; the URL that results then depends on MobileApiUrl.
     */
    private fun get(path: String): Call = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(path, credentials?.uuid))

    private companion object {
        // Each path has one %s, which is filled with the exerciser uuid.
        const val PATH_ACTIVITY_LEVELS_DEFINITIONS = "/activity/api/v1.0/exercisers/%s/activity-levels/definitions"
        const val PATH_USER_ACTIVITY_LEVEL = "/activity/api/v1.0/exercisers/%s/activity-level"
        const val PATH_LEADER_BOARD = "/activity/api/v1.0/exercisers/%s/leaderboard"
        const val PATH_USER_RANKING = "/activity/api/v1.0/exercisers/%s/ranking"
    }
}
