/*
 * Feature for quick start workouts whose localization may be absent.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsQuickStartFeature : Feature {
    fun localization(): AdvancedWorkoutsLocalization?
}
