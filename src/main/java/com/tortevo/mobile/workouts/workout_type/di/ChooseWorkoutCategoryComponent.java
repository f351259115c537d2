package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

/**
 * Component that injects the workout category selection screen
 */
@ScreenScope
public interface ChooseWorkoutCategoryComponent {

    /**
     * Fills the activity's injected fields from this screen's graph; all screen-scoped objects are
     * shared within that graph.
     */
    void inject(ChooseWorkoutCategoryActivity activity);
}
