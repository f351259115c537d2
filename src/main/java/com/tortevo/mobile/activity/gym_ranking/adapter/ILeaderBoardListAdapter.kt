package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * The leaderboard rows, the current user's row highlighted, and a trailing progress row while the
 * next page loads.
 */
interface ILeaderBoardListAdapter : ITransformDaraAdapter<MutableList<LeaderBoardItemDTO>> {
    fun setCurrentUserId(userId: String)
    fun showProgress()
    fun hideProgress()
}
