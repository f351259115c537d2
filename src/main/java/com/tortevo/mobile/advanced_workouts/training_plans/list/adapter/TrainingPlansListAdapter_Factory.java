/*
 * Builds TrainingPlansListAdapter instances for Dagger from a listener provider and a Context
 * provider. get() resolves only the Context, while the listener provider itself is passed through
 * to the adapter unresolved.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  private final Provider<ITrainingPlansListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansListAdapter_Factory(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    // actionsListenerProvider is handed over as a Provider, so the listener is looked up only
    // when, and if, the adapter calls get() on it; contextProvider is resolved here, once for each
    // get() call.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static TrainingPlansListAdapter newInstance(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Context context) {
    return new TrainingPlansListAdapter(actionsListenerProvider, context);
  }
}
