/*
 * Immutable state for the create-template screen: label text, add-exercises visibility flag and
 * button caption.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel

data class CreateTemplateViewModel(val templateLabel: String,
                                   val shouldShowAddExercises: Boolean,
                                   val createTemplateButtonLabel: String)
