/*
 * Builds an AdvancedWorkoutsExerciseDetailsDataAdapter directly from a Context and an
 * AdvancedWorkoutsExerciseDetailsView, each taken from its own provider. Unlike the module-based
 * factories, no module method is involved and no null check is made. The result comes straight
 * from the constructor, and a new adapter is created on every get call.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider;

  public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
    // The context is resolved before the view, so if both providers fail, the context provider's
    // error is the one that surfaces.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, viewProvider);
  }

  /**
   * Lets callers that already hold a context and a view build the adapter without going through
   * providers.
   */
  public static AdvancedWorkoutsExerciseDetailsDataAdapter newInstance(Context context,
      AdvancedWorkoutsExerciseDetailsView view) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, view);
  }
}
