/*
 * Builds a TrainingPlansDetailsListAdapter from a Context, an actions listener and an
 * ExerciseListUIAttributesConverter. Unlike the other two dependencies, the listener is never
 * resolved here: get() passes its provider straight through, so the adapter decides when to obtain
 * the listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsListAdapter_Factory
    implements Factory<TrainingPlansDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and forwarded unchanged, so the adapter can be constructed before any
   * listener instance exists, and each listener lookup goes through this provider.
   */
  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider;

  private final Provider<ExerciseListUIAttributesConverter>
      exerciseListUIAttributesConverterProvider;

  public TrainingPlansDetailsListAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    // Only context and converter are resolved now; calling actionsListenerProvider.get() here
    // would force the listener to be created together with the adapter.
    return newInstance(
        contextProvider.get(),
        actionsListenerProvider,
        exerciseListUIAttributesConverterProvider.get());
  }

  public static TrainingPlansDetailsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(
        contextProvider, actionsListenerProvider, exerciseListUIAttributesConverterProvider);
  }

  /**
   * Takes the listener as a Provider, so direct callers must also supply a provider rather than a
   * listener instance.
   */
  public static TrainingPlansDetailsListAdapter newInstance(
      Context context,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new TrainingPlansDetailsListAdapter(
        context, actionsListenerProvider, exerciseListUIAttributesConverter);
  }
}
