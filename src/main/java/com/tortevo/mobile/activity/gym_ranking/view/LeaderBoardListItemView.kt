/*
 * Displays one leaderboard row as a data-binding view over the list item layout, with
 * LeaderBoardListItemViewModel and an action listener typed only as Any; all behaviour comes from
 * DataBindingView.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBinding
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LeaderBoardListItemView :
    DataBindingView<ViewActivityLeaderBoardListItemBinding, LeaderBoardListItemViewModel, Any>(
        R.layout.view_activity_leader_board_list_item
    )
