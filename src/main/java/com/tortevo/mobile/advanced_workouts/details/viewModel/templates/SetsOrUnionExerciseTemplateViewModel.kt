/*
 * Pairs one required and one optional switch name and an optional attribute name with a single set
 * value.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SetsOrUnionExerciseTemplateViewModel(
    val switch1Name: String,
    val switch2Name: String? = null,
    val optionalAttributeName: String? = null,
    val setValue: SetsOrUnionExerciseItemTemplateViewModel
)
