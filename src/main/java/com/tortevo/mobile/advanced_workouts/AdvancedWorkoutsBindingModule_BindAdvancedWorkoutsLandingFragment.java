/*
 * Binds AdvancedWorkoutsLandingFragment to a screen-scoped injection subcomponent whose factory is
 * exposed as a wildcard AndroidInjector.Factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment {
  /**
   * The private constructor stops this holder from being instantiated or subclassed from outside.
   */
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsLandingFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsLandingFragmentSubcomponent
      extends AndroidInjector<AdvancedWorkoutsLandingFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsLandingFragment> {}
  }
}
