package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

/**
 * Taps on the chart labels of the fitness machine screen.
 */
interface IFitnessMachineActionListener {

    fun onLabelSelected(code: String)
}
