/*
 * Shows a challenge's prize screen as a participants list on the shared load-list base view. Setup
 * binds the layout first, then pull-to-refresh uses its swipe container, and each showLeaders call
 * swaps in a fresh view model.
 */
package com.tortevo.mobile.challenges.prize.view

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2
import com.tortevo.mobile.databinding.FragmentChallengePrizeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengePrizeView (
            val adapter: ParticipantsListAdapter,
            layoutManager: LinearLayoutManager)
    : BaseLoadListDataView2<IChallengePrizeActionsListener>(R.layout.fragment_challenge_prize, adapter, layoutManager),
        IChallengePrizeView {

    lateinit var binding: FragmentChallengePrizeBinding

    override fun initViewComponents(rootView: View) {
        // Forced non-null, so a root not built from this layout throws; it is set before super so
        // later setup can read binding.
        binding = DataBindingUtil.bind<FragmentChallengePrizeBinding>(rootView)!!
        super.initViewComponents(rootView)
    }

    override fun initPullToRefresh() {
        initPullToRefresh(binding.swipeRefreshLayout)
    }

    override fun showLeaders(isLeadersAvailable: Boolean) {
        binding.viewModel = ChallengePrizeViewModel(isLeadersAvailable)
        // Applies the new flag now instead of on the next frame.
        binding.executePendingBindings()
    }
}
