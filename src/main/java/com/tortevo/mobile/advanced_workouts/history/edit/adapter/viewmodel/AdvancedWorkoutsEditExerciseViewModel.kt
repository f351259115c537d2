/*
 * Ready-to-show state for one exercise in the edit screen. Stats arrive as preformatted strings
 * that are empty when unavailable, and the placeholder is a drawable resource id.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel

import android.graphics.drawable.Drawable

data class AdvancedWorkoutsEditExerciseViewModel(
    val name: String,
    val icons: ArrayList<String>,
    val placeholder: Int,
    val isEditable: Boolean,
    val favoriteIcon: Drawable,
    val caloriesString: String,
    val timeString: String,
    val distanceString: String,
    val favIconVisible: Boolean
)
