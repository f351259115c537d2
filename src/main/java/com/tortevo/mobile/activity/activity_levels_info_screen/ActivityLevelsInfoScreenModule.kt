/*
 * Supplies the screen-scoped Dagger bindings for the activity-levels info screen. It rebuilds the
 * screen's arguments model from the fragment's bundle, using the keys the fragment's factory
 * wrote. It also binds the presenter and the list adapter to the interfaces that other classes
 * depend on, so each interface resolves to that concrete object.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment.Companion.ARG_ACTIVITY_LEVELS_DEFINITIONS
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment.Companion.ARG_USER_ACTIVITY_LEVEL
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Provides

open class ActivityLevelsInfoScreenModule : BaseFragmentFeatureModule<ActivityLevelsInfoScreenFragment>() {

    @Provides
    @ScreenScope
    open fun provideActivityLevelsInfoArguments(fragment: ActivityLevelsInfoScreenFragment): ActivityLevelsInfoArguments {
        val arguments = fragment.arguments
        // The cast to a non-null ActivityLevelDTO throws if the bundle or this entry is missing,
        // so the fragment must come from newInstance. Once the cast passes, arguments is known to
        // be non-null for the next call.
        val userActivityLevel = arguments?.get(ARG_USER_ACTIVITY_LEVEL) as ActivityLevelDTO
        // A missing definitions list becomes an empty list, so the screen shows no levels instead
        // of failing.
        val activityLevelsDefinitions =
            arguments.getParcelableArrayList<ActivityLevelDefinitionDTO>(ARG_ACTIVITY_LEVELS_DEFINITIONS)
                ?: arrayListOf()

        return ActivityLevelsInfoArguments(
            userActivityLevel,
            activityLevelsDefinitions
        )
    }

    @Provides
    @ScreenScope
    open fun provideActionsListener(presenter: ActivityLevelsInfoScreenPresenter):
        IActivityLevelsInfoScreenActionsListener = presenter

    @Provides
    @ScreenScope
    open fun provideAdapter(adapter: ActivityLevelsInfoListAdapter): IActivityLevelsInfoListAdapter =
        adapter
}
