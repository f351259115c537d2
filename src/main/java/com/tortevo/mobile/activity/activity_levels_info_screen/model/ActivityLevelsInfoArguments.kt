/*
 * Bundles the inputs the activity levels info screen is built from.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.model

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO

/**
 * The presenter passes this mutable list straight to the adapter.
 */
data class ActivityLevelsInfoArguments(val userActivityLevel: ActivityLevelDTO,
                                       val activityLevelsDefinitions: MutableList<ActivityLevelDefinitionDTO>)
