/*
 * Fills the screen's list adapter from the screen arguments once a view is set; the presenter
 * holds no other state.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.view.IActivityLevelsInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoScreenPresenter @Inject constructor(
        private val adapter: IActivityLevelsInfoListAdapter,
        private val arguments: ActivityLevelsInfoArguments) : BasePresenter<IActivityLevelsInfoScreenView>(), IActivityLevelsInfoScreenActionsListener {
    /**
     * Runs on every setView call, including one with a null view, so the adapter is refilled each
     * time.
     */
    override fun setView(view: IActivityLevelsInfoScreenView?) {
        super.setView(view)
        // Only the level value is passed, not the whole DTO.
        adapter.setUserActivityLevel(arguments.userActivityLevel.level)
        adapter.setData(arguments.activityLevelsDefinitions)
    }
}
