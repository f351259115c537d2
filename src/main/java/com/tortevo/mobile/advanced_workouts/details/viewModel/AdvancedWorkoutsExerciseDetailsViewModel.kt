/*
 * Immutable, equality-comparable data for an exercise details screen, holding its texts, icon
 * names, drawables, button color scheme and the favorite button's text, visibility and icon.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel

import android.graphics.drawable.Drawable

data class AdvancedWorkoutsExerciseDetailsViewModel(
    val name : String,
    val icons : ArrayList<String>,
    val description : String,
    val placeholder : Int,
    val category :  String,
    val buttonText : String?,
    val buttonColorScheme : Int,
    val backgroundDrawable : Drawable,
    val favButtonText : String,
    val favButtonVisible : Boolean,
    val favButtonIcon : Drawable
)
