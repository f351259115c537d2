/*
 * Declares the navigation contract to the level info screen for a given level.
 */
package com.tortevo.mobile.activity.activity_levels.navigation

import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel

interface IActivityLevelsNavigation {
    fun goToActivityLevelsInfo(currentActivityLevel: CurrentActivityLevel)
}
