/*
 * Orders exercises by label, ignoring case, for example "bench" before "Squat".
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

import java.util.Locale

internal object ExerciseLabelComparator : Comparator<AdvancedWorkoutsExerciseDatabase> {
    /**
     * Both labels are lowercased with the device's default locale, so the order can differ between
     * locales.
     */
    override fun compare(e1: AdvancedWorkoutsExerciseDatabase, e2: AdvancedWorkoutsExerciseDatabase) = e1.label.lowercase(Locale.getDefault()).compareTo(e2.label.lowercase(Locale.getDefault()))
}
