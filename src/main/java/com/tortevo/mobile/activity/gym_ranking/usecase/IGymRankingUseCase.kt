/*
 * Declares the gym ranking operations: two loads that report through a UseCaseObserver, the
 * leaderboard one paged by a next-page token, and a synchronous motivational quote lookup.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGymRankingUseCase {

    fun loadUserRatingWithLeaderboard(observer: UseCaseObserver<RankingWithLeaderBoard>)

    fun loadLeaderBoard(nextPageToken: String, observer: UseCaseObserver<LeaderBoardDTO>)

    fun getMotivationalQuote(currentUserRank: Int, previousUserRankDiff: Int, totalNumberOfUsers: Int): String
}
