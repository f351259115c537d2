/*
 * Pairs an exercise attribute title with the exercise template item view model it belongs to, as
 * one value compared by data-class equality.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel

data class SwitchAttributeValue(
    val title: ExerciserAttributeTitle,
    val exerciseViewModel: SimpleExerciseTemplateItemViewModel
)
