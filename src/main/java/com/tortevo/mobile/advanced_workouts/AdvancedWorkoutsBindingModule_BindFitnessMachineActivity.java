/*
 * Connects FitnessMachineActivity to a screen-scoped injection subcomponent whose factory the
 * abstract method exposes.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindFitnessMachineActivity {
  /**
   * The private constructor means no outside code can instantiate or extend this holder.
   */
  private AdvancedWorkoutsBindingModule_BindFitnessMachineActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FitnessMachineActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface FitnessMachineActivitySubcomponent
      extends AndroidInjector<FitnessMachineActivity> {
    interface Factory extends AndroidInjector.Factory<FitnessMachineActivity> {}
  }
}
