/*
 * Supplies the activity-levels workout history list view through Dagger's Factory contract,
 * passing in the history list adapter. The constructor or create stores the adapter provider, and
 * each get() call asks it for an adapter and builds a new view around it with newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListView_Factory implements Factory<ActivityLevelsWorkoutsHistoryListView> {
  /**
   * Only dependency; it is not called until get() runs.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider;

  public ActivityLevelsWorkoutsHistoryListView_Factory(
      Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    this.historyListAdapterProvider = historyListAdapterProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListView get() {
    // Asks the provider on every call, so two views share an adapter only if that provider returns
    // the same instance.
    return newInstance(historyListAdapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListView_Factory create(
      Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListView_Factory(historyListAdapterProvider);
  }

  public static ActivityLevelsWorkoutsHistoryListView newInstance(
      IAdvancedWorkoutsHistoryListAdapter historyListAdapter) {
    // Lets callers build the view from an adapter they already hold, without a provider.
    return new ActivityLevelsWorkoutsHistoryListView(historyListAdapter);
  }
}
