/*
 * Builds ExerciseDetailsDataAdapter objects for Dagger. The constructor stores four providers.
 * Every get() pulls one value from each provider and passes them to newInstance, which calls the
 * adapter constructor with `new`. The static create method wires up the factory itself.
 * newInstance lets code that already holds the view, metrics, context and arguments build an
 * adapter without providers. Only the providers are kept as state, so repeated get() calls
 * construct separate adapter objects.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseDetailsDataAdapter_Factory implements Factory<ExerciseDetailsDataAdapter> {
  private final Provider<DynamicExerciseView> viewProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  public ExerciseDetailsDataAdapter_Factory(Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    this.viewProvider = viewProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
  }

  @Override
  public ExerciseDetailsDataAdapter get() {
    // The providers are queried in constructor-argument order: view, profile metrics, context,
    // then arguments. If any provider throws, construction stops before the adapter exists, and
    // any providers later in that order are not queried.
    return newInstance(viewProvider.get(), userProfileMetricSetProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get());
  }

  public static ExerciseDetailsDataAdapter_Factory create(
      Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    return new ExerciseDetailsDataAdapter_Factory(viewProvider, userProfileMetricSetProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  /**
   * The arguments are passed to the adapter constructor positionally, so this parameter order has
   * to match both the constructor and the order used in get().
   */
  public static ExerciseDetailsDataAdapter newInstance(DynamicExerciseView view,
      UserProfileMetrics userProfileMetricSet, Context context,
      ExerciseDetailArguments exerciseDetailArguments) {
    return new ExerciseDetailsDataAdapter(view, userProfileMetricSet, context, exerciseDetailArguments);
  }
}
