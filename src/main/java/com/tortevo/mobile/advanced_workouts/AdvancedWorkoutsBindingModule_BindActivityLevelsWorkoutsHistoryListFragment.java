/*
 * Declares an injection subcomponent for ActivityLevelsWorkoutsHistoryListFragment, plus a hook
 * that exposes that subcomponent's factory as a general AndroidInjector.Factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment() {}

  /**
   * Takes the subcomponent's own factory and returns it under the wildcard type, so it can be
   * handled alongside factories for other screen types.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface ActivityLevelsWorkoutsHistoryListFragmentSubcomponent
      extends AndroidInjector<ActivityLevelsWorkoutsHistoryListFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsWorkoutsHistoryListFragment> {}
  }
}
