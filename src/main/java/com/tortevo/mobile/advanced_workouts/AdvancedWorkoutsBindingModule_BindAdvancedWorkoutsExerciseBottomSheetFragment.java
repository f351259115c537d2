/*
 * Declares how AdvancedWorkoutsExerciseBottomSheetFragment gets its injector: through a
 * screen-scoped subcomponent whose typed factory is handed out as a wildcard
 * AndroidInjector.Factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment() {}

  /**
   * The parameter is the subcomponent's typed factory; the return type hides the fragment type
   * behind a wildcard.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent
      extends AndroidInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsExerciseBottomSheetFragment> {}
  }
}
