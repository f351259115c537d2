/*
 * Supplies AdvancedWorkoutsEditExerciseDataAdapter instances to Dagger. The four providers given
 * to the constructor or to create are stored unchanged. Each get() call asks every provider for a
 * value and passes those values to newInstance, which calls the adapter constructor. Nothing is
 * cached, so every get() builds a new adapter. Callers that already hold the values can call
 * newInstance directly and skip the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseDataAdapter_Factory implements Factory<AdvancedWorkoutsEditExerciseDataAdapter> {
  /**
   * The providers are only stored at construction and none is queried until get() runs, so their
   * values are resolved each time an adapter is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsEditExerciseView> viewProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public AdvancedWorkoutsEditExerciseDataAdapter_Factory(
      Provider<Context> contextProvider, Provider<AdvancedWorkoutsEditExerciseView> viewProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseDataAdapter get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order:
    // context, view, exercise detail arguments, then profile metrics.
    return newInstance(
        contextProvider.get(),
        viewProvider.get(),
        exerciseDetailArgumentsProvider.get(),
        userProfileMetricsProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseDataAdapter_Factory create(
      Provider<Context> contextProvider, Provider<AdvancedWorkoutsEditExerciseView> viewProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new AdvancedWorkoutsEditExerciseDataAdapter_Factory(
        contextProvider,
        viewProvider,
        exerciseDetailArgumentsProvider,
        userProfileMetricsProvider);
  }

  public static AdvancedWorkoutsEditExerciseDataAdapter newInstance(Context context,
      AdvancedWorkoutsEditExerciseView view, ExerciseDetailArguments exerciseDetailArguments,
      UserProfileMetrics userProfileMetrics) {
    return new AdvancedWorkoutsEditExerciseDataAdapter(context, view, exerciseDetailArguments, userProfileMetrics);
  }
}
