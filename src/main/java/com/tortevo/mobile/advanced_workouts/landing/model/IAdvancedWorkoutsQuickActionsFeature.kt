/*
 * Feature supplying DynamicWorkoutItem entries and an AdvancedWorkoutsLocalization that may be
 * null.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsQuickActionsFeature : Feature {
    fun items(): List<DynamicWorkoutItem>
    fun localization(): AdvancedWorkoutsLocalization?
}
