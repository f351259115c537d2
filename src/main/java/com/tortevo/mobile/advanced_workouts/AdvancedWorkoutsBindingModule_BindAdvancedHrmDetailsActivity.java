/*
 * Sets up dependency injection for AdvancedHrmDetailsActivity through a subcomponent whose factory
 * the abstract method below exposes.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedHrmDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedHrmDetailsActivitySubcomponent
      extends AndroidInjector<AdvancedHrmDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedHrmDetailsActivity> {}
  }
}
