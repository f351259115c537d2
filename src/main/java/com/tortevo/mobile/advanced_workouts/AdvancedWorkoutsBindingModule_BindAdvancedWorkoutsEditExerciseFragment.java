/*
 * Wires AdvancedWorkoutsEditExerciseFragment into injection through a screen-scoped subcomponent
 * and a method that returns its factory as a wildcard injector factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment {
  /**
   * The private constructor means nothing outside this class can create or extend it; it only
   * carries declarations.
   */
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsEditExerciseFragmentSubcomponent
      extends AndroidInjector<AdvancedWorkoutsEditExerciseFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsEditExerciseFragment> {}
  }
}
