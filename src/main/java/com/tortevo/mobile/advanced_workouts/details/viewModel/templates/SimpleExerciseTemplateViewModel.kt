/*
 * Immutable UI state for a simple exercise template: its items plus a position, which defaults to
 * -1, and four flags that default to false.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SimpleExerciseTemplateViewModel(
        val itemList: List<SimpleExerciseTemplateItemViewModel>,
        val position: Int = -1,
        val isDeletable: Boolean = false,
        val addSetsEnabled: Boolean = false,
        val isEditable: Boolean = false,
        val hasSets: Boolean = false,
)
