/*
 * Builds an ExerciseSelectionListView from a SelectedExercisesListAdapter and an Activity, both
 * taken from Providers each time get() runs. create() stores the providers, and newInstance() is
 * the direct constructor call.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<Activity> activityProvider;

  public ExerciseSelectionListView_Factory(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ExerciseSelectionListView get() {
    // The adapter is resolved before the activity, and each call builds a new view. Whether the
    // view shares its adapter with other consumers, such as the presenter from
    // ExerciseSelectionListPresenter_Factory, depends on how the adapter Provider is bound.
    return newInstance(exercisesAdapterProvider.get(), activityProvider.get());
  }

  public static ExerciseSelectionListView_Factory create(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(exercisesAdapterProvider, activityProvider);
  }

  public static ExerciseSelectionListView newInstance(SelectedExercisesListAdapter exercisesAdapter,
      Activity activity) {
    return new ExerciseSelectionListView(exercisesAdapter, activity);
  }
}
