/*
 * Sets up injection for WorkoutDetailsActivity through a subcomponent whose factory is exposed
 * under a wildcard type.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface WorkoutDetailsActivitySubcomponent
      extends AndroidInjector<WorkoutDetailsActivity> {
    /**
     * Has no members of its own; the inherited create(instance) returns the injector for one
     * activity.
     */
    interface Factory extends AndroidInjector.Factory<WorkoutDetailsActivity> {}
  }
}
