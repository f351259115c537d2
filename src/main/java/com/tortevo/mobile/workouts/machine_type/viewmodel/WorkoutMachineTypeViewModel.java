/*
 * Immutable AutoValue view model holding one title; builder() presets the title to an empty
 * string, so build() succeeds even when no title is set.
 */
package com.tortevo.mobile.workouts.machine_type.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class WorkoutMachineTypeViewModel {

    public static Builder builder() {
        return new AutoValue_WorkoutMachineTypeViewModel.Builder()
                .title("");
    }

    public abstract String title();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder title(String title);

        public abstract WorkoutMachineTypeViewModel build();
    }
}
