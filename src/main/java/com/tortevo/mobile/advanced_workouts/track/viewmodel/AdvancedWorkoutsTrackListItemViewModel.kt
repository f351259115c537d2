/*
 * Holds the display values for one row of the workout tracking list: formatted name, icon string
 * with a placeholder resource, optional attributes text and tag, background drawable, checked and
 * expand flags with their enabled switches, an ExerciseState, and a nested
 * DynamicExerciseViewModel.
 */
package com.tortevo.mobile.advanced_workouts.track.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.track.view.ExerciseState

/**
 * As a data class, its equality covers every property, and copy() can change one field such as
 * isChecked; sourceName has a default, so callers may omit it.
 */
data class AdvancedWorkoutsTrackListItemViewModel(val name: SpannableString,
                                                  val icon: String,
                                                  val placeholder: Int,
                                                  val attributesText: String?,
                                                  val exerciseBackgroundDrawable: Drawable,
                                                  val tag: String?,
                                                  val isChecked: Boolean,
                                                  val sourceName: String = "",
                                                  val exerciseState: ExerciseState,
                                                  val dynamicExerciseViewModel: DynamicExerciseViewModel,
                                                  val isCheckEnabled: Boolean,
                                                  val isExpandEnabled: Boolean)
