/*
 * Holds the three inputs CreateTemplateDataAdapter turns into its view model.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

data class CreateTemplateDataAdapterArgs(
    val templateLabel: String,
    val flowType: Int,
    val shouldShowAddExercisesButton: Boolean
)
