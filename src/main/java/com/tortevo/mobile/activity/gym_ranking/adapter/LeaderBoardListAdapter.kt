/*
 * Builds the rows of a leaderboard list. Each row is either a leaderboard entry or a trailing
 * progress marker, and the row type is chosen from the item's class. An entry becomes a
 * LeaderBoardListItemViewModel that is shown in a LeaderBoardListItemView. A Progress item uses
 * the progress list layout. The presenter sets the current user's id before it hands over the
 * data, so that user's row can get its own background color.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.view.LeaderBoardListItemView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LeaderBoardListAdapter : MVPTransformAdapter<MutableList<LeaderBoardItemDTO>>(), ILeaderBoardListAdapter {

    /**
     * Starts empty and is filled by setCurrentUserId. The entry builder compares it with each
     * entry's exerciserId.
     */
    private var userId = ""

    override fun subadapters(): MutableList<SubAdapterT> {
        // Order matters only for matching: each subadapter claims items through its instance
        // check, and the two checks never overlap.
        return mutableListOf(
            Subadapter.create<LeaderBoardItemDTO, LeaderBoardListItemViewModel, Any, Any>(
                { item: Any? -> item is LeaderBoardItemDTO },
                Transformator.Functional<LeaderBoardItemDTO, LeaderBoardListItemViewModel, Any>(
                    { LeaderBoardListItemView() }, { from, _ ->
                        LeaderBoardListItemViewModel(
                            rank = from.rank.toString(),
                            name = from.exerciserName,
                            imageUrl = from.exerciserIconUrl ?: "",
                            points = from.points.toString(),
                            backgroundColor = getBackgroundColor(from.exerciserId),
                            isAbbreviationVisible = from.exerciserIconUrl.isNullOrEmpty(),
                            abbreviationText = from.exerciserName.toAbbreviation()
                        )
                    },
                    { _ -> }
                )
            ),
            Subadapter.create<Progress, Progress, Any, Any>(
                { item: Any? -> item is Progress },
                Transformator.FunctionalTrivial<Progress, Any>(
                    { DataBindingView<ViewDataBinding, Progress, Any>(R.layout.view_progress_list_item) }
                )
            )
        )
    }

    @ColorRes
    private fun getBackgroundColor(exerciserId: String): Int {
        // A matching id gives that row gray1. Every other row gets palette_white.
        if (userId == exerciserId) {
            return R.color.gray1
        }
        return R.color.palette_white
    }

    override fun showProgress() {
        // The marker is appended after the last entry, so its position is size - 1 once it has
        // been added.
        data.add(Progress())
        notifyItemInserted(data.size - 1)
    }

    override fun hideProgress() {
        val lastItem = data.size - 1
        // The size check covers an empty list, where lastItem would be -1. Removing only a
        // trailing Progress means a second call, or a call with no marker present, changes
        // nothing.
        if (data.size > 0 && data[lastItem] is Progress) {
            data.removeAt(lastItem)
            notifyItemRemoved(lastItem)
        }
    }

    /**
     * Entries are passed through unchanged, so ranks and order are whatever the presenter has set.
     */
    override fun transformData(domainData: MutableList<LeaderBoardItemDTO>): MutableList<LeaderBoardItemDTO> {
        return domainData
    }

    override fun setCurrentUserId(userId: String) {
        this.userId = userId
    }
}
