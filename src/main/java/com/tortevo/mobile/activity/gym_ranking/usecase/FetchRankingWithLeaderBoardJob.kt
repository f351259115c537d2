package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import kotlinx.coroutines.CoroutineScope

/**
 * Async block of LoadUserRatingWithLeaderboardJob: fetches the user's ranking
 * with the first leaderboard page.
 */
internal class FetchRankingWithLeaderBoardJob(
    private val loadJob: LoadUserRatingWithLeaderboardJob
) : suspend (CoroutineScope) -> RankingWithLeaderBoard? {

    override suspend fun invoke(scope: CoroutineScope): RankingWithLeaderBoard? =
        loadJob.gymRankingUseCase.api.getUserRankingWithLeaderBoard(GymRankingUseCase.DEFAULT_LIMIT)
}
