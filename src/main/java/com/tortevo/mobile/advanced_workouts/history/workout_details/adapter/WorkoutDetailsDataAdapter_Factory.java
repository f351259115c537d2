/*
 * Dagger factory that creates WorkoutDetailsDataAdapter from providers of its view, context and
 * profile metrics. get() asks each provider again on every call, so every call yields a new
 * adapter. newInstance holds the bare constructor call.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsDataAdapter_Factory implements Factory<WorkoutDetailsDataAdapter> {
  private final Provider<WorkoutDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public WorkoutDetailsDataAdapter_Factory(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public WorkoutDetailsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileMetricsProvider.get());
  }

  /**
   * create only wraps the three providers; nothing is resolved until get is called.
   */
  public static WorkoutDetailsDataAdapter_Factory create(Provider<WorkoutDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new WorkoutDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileMetricsProvider);
  }

  /**
   * Builds the adapter straight from ready values, without going through any provider.
   */
  public static WorkoutDetailsDataAdapter newInstance(WorkoutDetailsView view, Context context,
      UserProfileMetrics userProfileMetrics) {
    return new WorkoutDetailsDataAdapter(view, context, userProfileMetrics);
  }
}
