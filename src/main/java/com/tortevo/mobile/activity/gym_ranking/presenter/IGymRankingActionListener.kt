package com.tortevo.mobile.activity.gym_ranking.presenter

/**
 * Defines presenter methods related to Gym Ranking Activity
 */
interface IGymRankingActionListener {

    /**
     * Requests the next leaderboard page; ignored while a page is loading or after the last one.
     */
    fun loadMore()

    /**
     * Reloads the user's ranking and the first leaderboard page.
     */
    fun onRetryClick()

}
