/*
 * Supplies SelectedExercisesListAdapter instances from a Context and an actions listener. The
 * context is resolved on each get(). The listener's Provider is handed to the adapter unresolved,
 * so this factory never builds the listener itself; it is obtained only when the adapter calls
 * get() on that provider.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IExerciseSelectionListActionsListener> actionsListenerProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    // Passing the provider rather than its value keeps the listener lookup deferred. Switching to
    // actionsListenerProvider.get() would create the listener during adapter construction, and it
    // would also change the types that newInstance and the adapter constructor take.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter newInstance(Context context,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter(context, actionsListenerProvider);
  }
}
