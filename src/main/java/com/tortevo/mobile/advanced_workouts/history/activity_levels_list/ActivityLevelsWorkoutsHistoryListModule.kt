/*
 * Declares the Dagger bindings for the activity-levels history screen, mapping each interface its
 * classes ask for onto a concrete object: the fragment for navigation, the presenter for retry and
 * history actions, the shared history adapter for list display and action mode, and a listener
 * with empty methods for shared list callbacks.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

@Module
open class ActivityLevelsWorkoutsHistoryListModule : BaseFragmentFeatureModule<ActivityLevelsWorkoutsHistoryListFragment>() {

    /**
     * The fragment being injected serves as navigation, so goToHistory calls from the presenter
     * reach it.
     */
    @Provides
    open fun provideNavigation(fragment: ActivityLevelsWorkoutsHistoryListFragment)
            : IActivityLevelsWorkoutsHistoryListNavigation = fragment

    @Provides
    open fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase)
            : IAdvancedWorkoutsHistoryListUseCase = useCase

    /**
     * Shared list callbacks go to a listener whose methods do nothing, so they have no effect on
     * this screen.
     */
    @Provides
    open fun provideWorkoutsActionsListener(actionsListener: MockAdvancedWorkoutsHistoryListActionsListener)
            : IAdvancedWorkoutsHistoryListActionsListener = actionsListener

    /**
     * The adapter also answers ActionModeHelper's interaction calls.
     */
    @Provides
    open fun provideActionModeListener(adapter: AdvancedWorkoutsHistoryListAdapter)
            : ActionModeHelper.IActionModeInteraction = adapter

    /**
     * Binds the presenter, which is screen-scoped, as the handler for retry and history clicks.
     */
    @Provides
    open fun provideActivityLevelsActionsListener(presenter: ActivityLevelsWorkoutsHistoryListPresenter)
            : IActivityLevelsWorkoutsHistoryListActionsListener = presenter

    /**
     * Screen-scoped, so every request for IAdvancedWorkoutsHistoryListAdapter within one screen
     * component returns the same adapter that the presenter fills.
     */
    @Provides
    @ScreenScope
    open fun provideHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter)
            : IAdvancedWorkoutsHistoryListAdapter = adapter
}
