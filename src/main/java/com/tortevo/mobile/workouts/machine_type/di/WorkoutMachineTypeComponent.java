/*
 * Declares a screen-scoped inject method that supplies the dependencies of a
 * WorkoutMachineTypeActivity.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;

@ScreenScope
public interface WorkoutMachineTypeComponent {
    void inject(WorkoutMachineTypeActivity activity);
}
