/*
 * Sets up injection for AdvancedWorkoutsTabbedActivity via a screen-scoped subcomponent and a
 * method that exposes its factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsTabbedActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsTabbedActivitySubcomponent
      extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTabbedActivity> {}
  }
}
