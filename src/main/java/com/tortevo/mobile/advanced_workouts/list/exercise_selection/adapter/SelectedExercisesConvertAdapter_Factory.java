/*
 * Builds a SelectedExercisesConvertAdapter from a list view and an Android Context, each taken
 * from its own Provider at the moment get() runs. create() wires the two providers into a new
 * factory, and newInstance() is the plain constructor call that get() forwards to.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    // Java evaluates arguments left to right, so the view is resolved before the context. If the
    // view provider throws, the context provider is never asked and no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SelectedExercisesConvertAdapter_Factory create(
      Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static SelectedExercisesConvertAdapter newInstance(ExerciseSelectionListView view,
      Context context) {
    return new SelectedExercisesConvertAdapter(view, context);
  }
}
