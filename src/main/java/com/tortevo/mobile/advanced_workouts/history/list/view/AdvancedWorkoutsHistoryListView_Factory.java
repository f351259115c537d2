/*
 * Builds AdvancedWorkoutsHistoryListView instances from two adapter providers and a toaster
 * provider. Both adapter providers have the same declared type, so they are told apart only by the
 * constructor slot they fill. get resolves all three providers and passes the values on, in that
 * order, to newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  /**
   * Same declared type as monthlyAdapterProvider. Swapping the two arguments in create or the
   * constructor would still compile, but the view would get the adapters the other way round.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsHistoryListView_Factory(
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.monthlyAdapterProvider = monthlyAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListView get() {
    // Weekly is resolved before monthly, and both reach the view in that order. Each call builds a
    // new view.
    return newInstance(weeklyAdapterProvider.get(), monthlyAdapterProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListView_Factory create(
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(weeklyAdapterProvider, monthlyAdapterProvider, toasterProvider);
  }

  public static AdvancedWorkoutsHistoryListView newInstance(
      IAdvancedWorkoutsHistoryListAdapter weeklyAdapter,
      IAdvancedWorkoutsHistoryListAdapter monthlyAdapter, IToaster toaster) {
    return new AdvancedWorkoutsHistoryListView(weeklyAdapter, monthlyAdapter, toaster);
  }
}
