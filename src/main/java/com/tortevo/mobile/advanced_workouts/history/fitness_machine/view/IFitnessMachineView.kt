/*
 * Fitness machine screen, drawn in full from one FitnessMachineViewModel on each displayViewModel
 * call.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel

interface IFitnessMachineView {

    fun displayViewModel(viewModel: FitnessMachineViewModel)
}
