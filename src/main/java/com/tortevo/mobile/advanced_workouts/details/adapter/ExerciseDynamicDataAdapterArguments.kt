/*
 * Bundles a SimpleExerciseTemplateViewModel with a position and an item count as one immutable
 * value.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel

data class ExerciseDynamicDataAdapterArguments(
        val data: SimpleExerciseTemplateViewModel,
        val position: Int,
        val itemCount: Int
)
