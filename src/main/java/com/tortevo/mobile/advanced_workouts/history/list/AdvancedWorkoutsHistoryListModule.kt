/*
 * Binds the history-list screen's interfaces to concrete objects for dependency injection. Most
 * providers just return their argument typed as an interface. As a result, the fragment serves as
 * navigation, the presenter as the actions listener and the list adapter as the action-mode
 * interaction, so one object fills several roles. Presenter arguments are built from the
 * fragment's own arguments Bundle.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

open class AdvancedWorkoutsHistoryListModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    /**
     * Reads the flag that newInstance stored. When the fragment has no arguments, the ?. call
     * yields null and the elvis falls back to false. A missing key also gives false, since
     * Bundle.getBoolean defaults to false.
     */
    open fun providePresenterArguments(fragment : AdvancedWorkoutsHistoryListFragment): AdvancedWorkoutsHistoryListPresenter.Arguments =
            AdvancedWorkoutsHistoryListPresenter.Arguments(
                    fragment.arguments?.getBoolean(AdvancedWorkoutsHistoryListFragment.PARAM_PENDING_OFFLINE_EXERCISE)
                            ?: false)

    /**
     * Action-mode callbacks go straight to the list adapter itself.
     */
    open fun provideActionModeListener(adapter: AdvancedWorkoutsHistoryListAdapter): ActionModeHelper.IActionModeInteraction = adapter

    open fun provideActionsListener(presenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = presenter

    /**
     * Exposes the screen-scoped data adapter under the generic Adapter type, keyed by its args and
     * view-model types.
     */
    open fun provideDataAdapter(adapter: AdvancedWorkoutsHistoryDataAdapter): Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> = adapter

    /**
     * The monthly and weekly providers return the same interface type and are told apart by name;
     * each wraps its own AdvancedWorkoutsHistoryListAdapter, kept for the screen.
     */
    @ScreenScope
    @Named("monthly")
    open fun provideMonthlyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    /**
     * Navigation calls made through this interface land in the fragment's go* methods.
     */
    open fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation = fragment

    open fun provideOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    open fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    /**
     * ScreenScope makes every request for this name within one screen return the same instance.
     */
    @ScreenScope
    @Named("weekly")
    open fun provideWeeklyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter
}
