/*
 * Carries the isEditable and isCheckable flags together as one immutable value.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.model

data class ExerciseDetailArguments(
        val isEditable: Boolean,
        val isCheckable: Boolean
)
