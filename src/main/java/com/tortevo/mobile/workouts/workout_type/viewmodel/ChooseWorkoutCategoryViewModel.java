/*
 * A value object holding one title string, created only through its builder.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ChooseWorkoutCategoryViewModel {

    public static Builder builder() {
        // The title defaults to an empty string, so build() succeeds even when the caller never
        // sets a title.
        return new AutoValue_ChooseWorkoutCategoryViewModel.Builder().title("");
    }

    public abstract String title();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder title(String text);

        public abstract ChooseWorkoutCategoryViewModel build();
    }
}
