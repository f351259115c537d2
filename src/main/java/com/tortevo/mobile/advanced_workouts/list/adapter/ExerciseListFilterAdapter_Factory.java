/*
 * Supplies ExerciseListFilterAdapter instances under Dagger's Factory contract, holding a provider
 * for the filter action listener and one for the context.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListFilterAdapter_Factory implements Factory<ExerciseListFilterAdapter> {
  private final Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public ExerciseListFilterAdapter_Factory(
      Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListFilterAdapter get() {
    // The context is resolved on each call, but the action listener provider is passed on
    // unresolved. That way no listener is needed to build the adapter, and the adapter decides
    // when to obtain one.
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static ExerciseListFilterAdapter_Factory create(
      Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    return new ExerciseListFilterAdapter_Factory(actionListenerProvider, contextProvider);
  }

  /**
   * Static entry point that callers can use directly with their own listener provider and context,
   * without a factory instance.
   */
  public static ExerciseListFilterAdapter newInstance(
      Provider<IAdvancedWorkoutsListFilterActionListener> actionListener, Context context) {
    return new ExerciseListFilterAdapter(actionListener, context);
  }
}
