/*
 * Bundles the user's level, one definition, all definitions and a mutable animate flag, false by
 * default.
 */
package com.tortevo.mobile.activity.client.dto

data class CurrentActivityLevel(
        val currentActivityLevel: ActivityLevelDTO,
        val currentActivityLevelDefinition: ActivityLevelDefinitionDTO,
        val activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>,
        var animate: Boolean = false
)
