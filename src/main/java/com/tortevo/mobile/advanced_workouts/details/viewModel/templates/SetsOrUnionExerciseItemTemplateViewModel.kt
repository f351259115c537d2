/*
 * Holds two required string values and an optional third that defaults to null.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SetsOrUnionExerciseItemTemplateViewModel (
    val value1: String,
    val value2: String,
    val value3: String? = null
)
