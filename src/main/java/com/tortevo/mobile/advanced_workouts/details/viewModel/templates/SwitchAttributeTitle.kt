/*
 * A title with two state labels and a flag for which of them is active.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SwitchAttributeTitle(
        val state1: String,
        val state2: String,
        val isFirstStateActive: Boolean,
) : ExerciserAttributeTitle()
