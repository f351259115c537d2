/*
 * Defines a ScreenScope Dagger subcomponent that injects AnalysisSelectExerciseListActivity,
 * together with the Factory that builds its injector; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindSelectExerciseListActivity {
  private AnalysisBindingModule_BindSelectExerciseListActivity() {}

  /**
   * Returns the activity's Factory under the wildcard AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisSelectExerciseListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AnalysisSelectExerciseListActivitySubcomponent extends AndroidInjector<AnalysisSelectExerciseListActivity> {
    interface Factory extends AndroidInjector.Factory<AnalysisSelectExerciseListActivity> {}
  }
}
