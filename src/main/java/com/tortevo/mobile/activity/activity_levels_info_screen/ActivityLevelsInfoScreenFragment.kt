/*
 * Shows the activity-levels info screen as a bottom sheet, backed by its view and presenter types.
 * The companion's factory packs the user's current level and the level definitions into the
 * fragment's arguments, and inject() passes the fragment to Dagger's Android support injector.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import android.os.Bundle

import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

class ActivityLevelsInfoScreenFragment: BaseBottomSheetFragment<ActivityLevelsInfoScreenView, ActivityLevelsInfoScreenPresenter>() {

    companion object {
        const val ARG_USER_ACTIVITY_LEVEL = "arg_user_activity_level"
        const val ARG_ACTIVITY_LEVELS_DEFINITIONS = "arg_activity_levels_definitions"

        /**
         * Create the fragment through this factory: the screen's module reads both argument keys
         * back and needs them. The list is copied into an ArrayList because putParcelableArrayList
         * accepts only that type.
         */
        fun newInstance(
            userActivityLevel: ActivityLevelDTO,
            activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>
        ): ActivityLevelsInfoScreenFragment =
            ActivityLevelsInfoScreenFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_USER_ACTIVITY_LEVEL, userActivityLevel)
                    putParcelableArrayList(
                        ARG_ACTIVITY_LEVELS_DEFINITIONS,
                        ArrayList(activityLevelsDefinitions)
                    )
                }
            }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

}
