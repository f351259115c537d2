/*
 * Creates AdvancedWorkoutsListView objects for Dagger from two providers, one for the exercise
 * list adapter and one for the filter adapter. get() draws one value from each provider and hands
 * both to the view constructor through newInstance. Callers that already have both adapters can
 * use newInstance directly.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  private final Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<ExerciseListFilterAdapter> filterAdapterProvider;

  public AdvancedWorkoutsListView_Factory(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    // The list adapter is requested before the filter adapter. Each call asks both providers
    // again, so the view receives whatever instances their scoping yields.
    return newInstance(exerciseListAdapterProvider.get(), filterAdapterProvider.get());
  }

  public static AdvancedWorkoutsListView_Factory create(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    return new AdvancedWorkoutsListView_Factory(exerciseListAdapterProvider, filterAdapterProvider);
  }

  public static AdvancedWorkoutsListView newInstance(AdvancedWorkoutsListAdapter exerciseListAdapter,
      ExerciseListFilterAdapter filterAdapter) {
    return new AdvancedWorkoutsListView(exerciseListAdapter, filterAdapter);
  }
}
