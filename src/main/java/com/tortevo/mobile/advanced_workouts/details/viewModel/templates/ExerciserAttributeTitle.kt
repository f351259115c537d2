/*
 * Abstract base type for the column titles listed in DynamicExerciseViewModel.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

abstract class ExerciserAttributeTitle
