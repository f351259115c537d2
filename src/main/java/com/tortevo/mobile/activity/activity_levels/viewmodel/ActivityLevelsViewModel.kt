/*
 * Immutable screen state that currently holds only the activity level ring's model.
 */
package com.tortevo.mobile.activity.activity_levels.viewmodel

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

data class ActivityLevelsViewModel(
        val activityLevelRingViewModel: ActivityLevelRingViewModel)
