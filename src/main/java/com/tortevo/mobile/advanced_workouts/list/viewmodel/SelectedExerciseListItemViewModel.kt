/*
 * Pairs one selected AdvancedWorkoutsExercise with what its row displays: an icon string, a
 * placeholder integer, a background drawable and a checked flag.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class SelectedExerciseListItemViewModel(val icon: String,
                                             val placeholder: Int,
                                             val exercise: AdvancedWorkoutsExercise,
                                             val backgroundDrawable: Drawable,
                                             val isChecked: Boolean)
