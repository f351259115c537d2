/*
 * Declares the injection subcomponent for AdvancedWorkoutsListActivity and a method exposing its
 * factory as a wildcard factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity() {}

  /**
   * Returns the typed subcomponent factory as AndroidInjector.Factory<?>, dropping the activity
   * type from the signature.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsListActivitySubcomponent
      extends AndroidInjector<AdvancedWorkoutsListActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsListActivity> {}
  }
}
