/*
 * Gives the gym ranking screen's subcomponent interface-to-implementation bindings. The fragment
 * and its collaborators depend on interfaces, while Dagger injects the concrete adapters,
 * presenter, use case and the fragment itself. Every provider is open, so a subclass can replace
 * any one binding without touching the others.
 */
package com.tortevo.mobile.activity.gym_ranking

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.IGymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class GymRankingModule : BaseFragmentFeatureModule<GymRankingFragment>(){

    @Provides
    open fun provideAdapter(adapter: GymRankingAdapter): IGymRankingAdapter  = adapter

    /**
     * Anything that injects IGymRankingActionListener receives the GymRankingPresenter instance.
     */
    @Provides
    open fun provideActionListener(presenter: GymRankingPresenter): IGymRankingActionListener = presenter

    @Provides
    open fun provideLeaderBoardListAdapter(adapter: LeaderBoardListAdapter): ILeaderBoardListAdapter = adapter

    @Provides
    open fun provideUseCase(useCase: GymRankingUseCase): IGymRankingUseCase = useCase

    /**
     * Navigation calls go to the fragment instance that Dagger Android binds in this subcomponent,
     * so GymRankingFragment must implement IGymRankingNavigation.
     */
    @Provides
    open fun provideNavigation(fragment: GymRankingFragment): IGymRankingNavigation = fragment

}
