/*
 * Immutable holder of four display values, compared field by field because it is a data class.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

data class AdvancedWorkoutsLandingTemplatesViewModel(
    val image: String,
    val name: CharSequence,
    val calories: String,
    val exercises: String
)
