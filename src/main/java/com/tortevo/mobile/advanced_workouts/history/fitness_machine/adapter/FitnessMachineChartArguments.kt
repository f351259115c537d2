/*
 * Pairs an exercise with its selected chart labels in one data value.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import java.util.ArrayList

data class FitnessMachineChartArguments(
        val exercise: AdvancedWorkoutsExercise,
        val selectedLabels: ArrayList<ChartLabelItem>
)
