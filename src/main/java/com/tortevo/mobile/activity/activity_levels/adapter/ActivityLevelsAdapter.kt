/*
 * Maps a CurrentActivityLevel DTO into the view model for the activity level ring. The class is
 * constructed with the screen's view and passed to the generic Adapter base, and its only override
 * is getViewModel. That method flattens the DTO's level definition and the user's current progress
 * into one ActivityLevelRingViewModel.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsAdapter(view: ActivityLevelsView)
    : Adapter<CurrentActivityLevel, ActivityLevelsViewModel>(view), IActivityLevelsAdapter {

    /**
     * Builds the ring's inputs from two sources: level, type and the min and max point bounds come
     * from the level definition, while maintain points, goal, points and days left come from the
     * user's current state. The animate flag is passed through unchanged; the presenter sets it to
     * true only on freshly fetched data.
     */
    override fun getViewModel(data: CurrentActivityLevel): ActivityLevelsViewModel {
        return ActivityLevelsViewModel(
                ActivityLevelRingViewModel(
                        data.currentActivityLevelDefinition.level,
                        data.currentActivityLevelDefinition.levelType,
                        data.currentActivityLevelDefinition.minPoints,
                        data.currentActivityLevelDefinition.maxPoints,
                        data.currentActivityLevel.maintainPoints,
                        data.currentActivityLevel.goal,
                        data.currentActivityLevel.points,
                        data.currentActivityLevel.daysLeft,
                        data.animate))
    }
}
