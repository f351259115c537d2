/*
 * A column title that carries only a plain text string.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SimpleAttributeTitle(val title: String) : ExerciserAttributeTitle()
