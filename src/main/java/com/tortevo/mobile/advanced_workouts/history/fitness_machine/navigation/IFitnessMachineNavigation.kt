package com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation

/**
 * Navigation out of the fitness machine screen; the screen only goes back.
 */
interface IFitnessMachineNavigation
