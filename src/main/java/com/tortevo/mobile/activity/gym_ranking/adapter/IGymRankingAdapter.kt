package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Turns the user's ranking with the leaderboard into the header of the gym ranking screen.
 */
interface IGymRankingAdapter : IDataAdapter<RankingWithLeaderBoard>
