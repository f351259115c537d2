package com.tortevo.mobile.activity.gym_ranking

import androidx.fragment.app.Fragment

import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

/**
 * The gym ranking tab of the Activity home: the user's rank and the gym's leaderboard.
 */
class GymRankingFragment : BaseFragment2<GymRankingView, GymRankingPresenter>(), IGymRankingNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): Fragment = GymRankingFragment()
    }
}
