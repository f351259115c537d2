/*
 * Describes one chart label: title, code, color and flags, where only isSelected can change after
 * construction.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

data class ChartLabelItem(
        val title: String,
        val code: String,
        val isEnabled: Boolean,
        var isSelected: Boolean,
        val color: Int
)
