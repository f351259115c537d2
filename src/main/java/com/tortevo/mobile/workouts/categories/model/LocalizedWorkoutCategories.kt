package com.tortevo.mobile.workouts.categories.model

import com.tortevo.mobile.R

/**
 * Server category names that the app shows in the user's language.
 */
object LocalizedWorkoutCategories {
    val workoutCategoryMap: Map<String, Int> = mapOf(
            "Bike" to R.string.bike,
            "Cardio" to R.string.cardio,
            "Cycling" to R.string.cycling,
            "Elliptical" to R.string.elliptical,
            "Other" to R.string.other,
            "Strength" to R.string.strength,
            "Swimming" to R.string.swimming,
            "Treadmill" to R.string.treadmill
    )
}
