/*
 * Drives the gym ranking screen. Both setView and a retry load the user's ranking together with
 * the first leaderboard page. loadMore then fetches further pages using the stored next-page
 * token. Both paths feed the shared leaderBoardList, renumber its ranks and pass it to the list
 * adapter. isDataLoading and canLoadMore keep page requests from overlapping and stop them after
 * the last page.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.IGymRankingView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GymRankingPresenter(
    private val useCase: IGymRankingUseCase,
    private val errorView: NetworkingErrorView,
    private val adapter: GymRankingAdapter,
    private val leaderBoardListAdapter: ILeaderBoardListAdapter,
) : BasePresenter<IGymRankingView>(),
    IGymRankingActionListener {

    /**
     * Holds every loaded entry. The initial load replaces its contents and paging appends to it.
     */
    private val leaderBoardList = ArrayList<LeaderBoardItemDTO>()
    /**
     * Set when a page request starts. Cleared on both data and error, so the next loadMore can
     * run.
     */
    private var isDataLoading = false
    private var canLoadMore = true
    private var nextPageToken = ""

    private val loadUserRankingWithLeaderBoardObserver = LoadUserRankingWithLeaderBoardObserver()
    private val loadLeaderBoardObserver = LoadLeaderBoardObserver()

    /**
     * A missing or empty token stops paging. canLoadMore follows the latest token, so a reload
     * after the end turns paging back on when the new page has a token.
     */
    private fun updateNextPageToken(data: LeaderBoardDTO?) {
        nextPageToken = data?.nextPageToken ?: ""
        canLoadMore = nextPageToken.isNotEmpty()
    }

    override fun setView(view: IGymRankingView?) {
        super.setView(view)
        loadInitialData()
    }

    override fun loadMore() {
        // Calls made while a page is loading, or after paging has ended, are ignored.
        if (!isDataLoading && canLoadMore) {
            isDataLoading = true
            useCase.loadLeaderBoard(nextPageToken, loadLeaderBoardObserver)
        }
    }

    override fun onRetryClick() {
        loadInitialData()
    }

    private fun loadInitialData() {
        useCase.loadUserRatingWithLeaderboard(loadUserRankingWithLeaderBoardObserver)
    }

    private inner class LoadUserRankingWithLeaderBoardObserver :
        BaseErrorObserver2<RankingWithLeaderBoard>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: RankingWithLeaderBoard) {
            updateNextPageToken(data.leaderBoard)
            leaderBoardList.apply {
                // Reloading replaces the list instead of appending to it, so ranks start again
                // from 1.
                clear()
                addAll(data.leaderBoard?.items ?: emptyList())
            }
            adapter.setData(data)
            // Falls back to "" when the response carries no user ranking.
            leaderBoardListAdapter.setCurrentUserId(data.rankOfUser?.exerciserId ?: "")
            // A start index of 0 renumbers every entry.
            leaderBoardListAdapter.setDataToDisplay(mapLeaderBoardRank(leaderBoardList, 0))
            view?.showContent()
        }

        /**
         * Picks the view's error state by error type and does not call the base handler.
         */
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                view?.showNoInternetError()
            } else {
                view?.showError()
            }
        }
    }

    /**
     * Ranks come from list position, not from the server. Each entry from startIndex gets the
     * previous entry's rank plus one. For example, with 3 entries already ranked 1 to 3, a page of
     * 2 appended at startIndex 3 gets ranks 4 and 5.
     */
    private fun mapLeaderBoardRank(
        leaderBoardList: ArrayList<LeaderBoardItemDTO>,
        startIndex: Int
    ): ArrayList<LeaderBoardItemDTO> {
        leaderBoardList.let {
            for (i in startIndex until it.size) {
                // For i = 0, getOrNull(-1) is null, so the first entry gets rank 1.
                it[i].rank = (it.getOrNull(i - 1)?.rank ?: 0) + 1
            }
        }
        return leaderBoardList
    }

    private inner class LoadLeaderBoardObserver : BaseErrorObserver2<LeaderBoardDTO>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            leaderBoardListAdapter.showProgress()
        }

        override fun onData(data: LeaderBoardDTO) {
            leaderBoardListAdapter.hideProgress()
            // An empty page ends paging and leaves the token as it was.
            if (data.items.isNotEmpty()) {
                updateNextPageToken(data)
                // The old size marks where the new entries start, so only they are renumbered.
                val startIndex = leaderBoardList.size
                leaderBoardList.addAll(data.items)
                leaderBoardListAdapter.setDataToDisplay(mapLeaderBoardRank(leaderBoardList, startIndex))
            } else {
                canLoadMore = false
            }
            isDataLoading = false
        }

        override fun onError(error: Throwable?) {
            // After the base error handling, the flag is cleared so a later loadMore can try the
            // same token again.
            super.onError(error)
            isDataLoading = false
            leaderBoardListAdapter.hideProgress()
        }
    }
}
