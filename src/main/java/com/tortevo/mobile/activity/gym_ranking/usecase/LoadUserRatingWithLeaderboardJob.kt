/*
 * Packages the rating-with-leaderboard load as a suspend function of a CoroutineScope, so it can
 * be passed where such a block is expected. It awaits runAsyncAwait with the use case's
 * networkInfoProvider and a FetchRankingWithLeaderBoardJob built from this job.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal class LoadUserRatingWithLeaderboardJob(
    val gymRankingUseCase: GymRankingUseCase,
    private val observer: UseCaseObserver<RankingWithLeaderBoard>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loads the ranking off the calling scope and hands the result to the observer
        val rankingWithLeaderBoard = runAsyncAwait(
            gymRankingUseCase.networkInfoProvider,
            block = FetchRankingWithLeaderBoardJob(this)
        )

        // Reached only after runAsyncAwait returns, so if that call throws, the observer gets no
        // data from this job.
        observer.onData(rankingWithLeaderBoard)
    }
}
