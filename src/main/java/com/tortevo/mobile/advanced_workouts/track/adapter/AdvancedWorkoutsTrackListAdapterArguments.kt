/*
 * Bundles the exercise list and display flags that configure the track list adapter.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * isExpandEnabled defaults to true and shouldExpandFirstItem to false, so callers must supply only
 * the exercises and the other two flags.
 */
data class AdvancedWorkoutsTrackListAdapterArguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val isCheckEnabled: Boolean,
        val isExpandEnabled: Boolean = true,
        val isAddMoreButtonEnabled: Boolean,
        val shouldExpandFirstItem: Boolean = false
)
