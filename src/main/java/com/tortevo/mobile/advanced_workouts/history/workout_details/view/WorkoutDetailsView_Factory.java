/*
 * Builds a WorkoutDetailsView from a list adapter and a toaster, each taken from its own Provider
 * only when get() runs. create() wraps the two providers, while newInstance() lets a caller that
 * already holds both objects build the view directly.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsView_Factory implements Factory<WorkoutDetailsView> {
  /**
   * Queried on every get(), so whether views share one adapter depends on how this provider is
   * scoped.
   */
  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutDetailsView_Factory(Provider<WorkoutDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutDetailsView get() {
    // Each call constructs a new view; this factory keeps no instance.
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutDetailsView_Factory create(
      Provider<WorkoutDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    return new WorkoutDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static WorkoutDetailsView newInstance(WorkoutDetailsListAdapter adapter,
      IToaster toaster) {
    return new WorkoutDetailsView(adapter, toaster);
  }
}
