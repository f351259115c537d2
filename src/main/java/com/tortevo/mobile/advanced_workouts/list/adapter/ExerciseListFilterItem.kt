/*
 * Holds one filter option's code and display label, with a mutable selection flag.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

data class ExerciseListFilterItem(
        val code: String,
        val label: String,
        var isSelected: Boolean = false
)
