/*
 * Declares the injection subcomponent for AdvancedWorkoutsHistoryListFragment and a method that
 * hands out its factory under a wildcard type.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsHistoryListFragmentSubcomponent
      extends AndroidInjector<AdvancedWorkoutsHistoryListFragment> {
    /**
     * Inherits create(instance), which returns the AndroidInjector for one fragment; no members of
     * its own.
     */
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsHistoryListFragment> {}
  }
}
