/*
 * Builds AdvancedWorkoutsListAdapter instances for Dagger's Factory contract from three injected
 * providers. create() wraps the providers in a new factory, and each get() call then builds a new
 * adapter through newInstance, which calls the adapter constructor directly. Only the context is
 * taken from its provider at build time; the two listener providers are handed over as they are.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;

  private final Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.selectedExercisesActionsListenerProvider = selectedExercisesActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    // The context provider is called on every get(), but the two listener providers are passed
    // unresolved. No listener is obtained while the adapter is built, and when and how often to
    // call those providers is left to the adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }

  public static AdvancedWorkoutsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }

  /**
   * Takes the listeners as providers rather than instances, matching the adapter constructor's
   * parameters. Callers that already hold these values can use it without a factory.
   */
  public static AdvancedWorkoutsListAdapter newInstance(Context context,
      Provider<IAdvancedWorkoutsListActionsListener> actionsListener,
      Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListener) {
    return new AdvancedWorkoutsListAdapter(context, actionsListener, selectedExercisesActionsListener);
  }
}
