/*
 * Provides the injection subcomponent for TrainingPlansDetailsActivity and a method returning its
 * factory under a wildcard AndroidInjector.Factory type.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity() {}

  /**
   * Accepts the subcomponent's typed factory and returns it with the activity type erased to a
   * wildcard.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlansDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface TrainingPlansDetailsActivitySubcomponent
      extends AndroidInjector<TrainingPlansDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<TrainingPlansDetailsActivity> {}
  }
}
