/*
 * Declares the screen-scoped injection subcomponent for TrainingPlansListActivity and exposes its
 * factory through the abstract method.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlansListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface TrainingPlansListActivitySubcomponent
      extends AndroidInjector<TrainingPlansListActivity> {
    interface Factory extends AndroidInjector.Factory<TrainingPlansListActivity> {}
  }
}
