/*
 * Sends the chosen machine type name back to the workout editing screen.
 */
package com.tortevo.mobile.workouts.machine_type.navigation;

public interface IWorkoutMachineTypeNavigation {

    void goBackToEditWorkoutAcivity(String workoutMachineType);
}
