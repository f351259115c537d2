/*
 * Builds a WorkoutDetailsListAdapter through Dagger's Factory from six injected providers. The
 * constructor only stores them; get() resolves five and hands those values, with the
 * still-unresolved listener provider, to newInstance, which calls the adapter constructor. create
 * and newInstance offer the same two steps as static calls for wiring by hand.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsListAdapter_Factory implements Factory<WorkoutDetailsListAdapter> {
  /**
   * Each provider field is final and set once in the constructor, so a factory instance always
   * resolves from the same six sources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  /**
   * Never resolved by this factory; it travels into the adapter as a Provider.
   */
  private final Provider<WorkoutDetailsActionsListener> actionsListenerProvider;

  public WorkoutDetailsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public WorkoutDetailsListAdapter get() {
    // The first five providers are called on every get(), but actionsListenerProvider is passed as
    // the Provider itself, so the adapter decides when to obtain the listener; passing
    // actionsListenerProvider.get() here would not match newInstance's parameter type.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userCredentialsProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), actionsListenerProvider);
  }

  /**
   * Only wraps the given providers in a new factory; no provider is called until get().
   */
  public static WorkoutDetailsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    return new WorkoutDetailsListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userCredentialsProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, actionsListenerProvider);
  }

  /**
   * Takes already-resolved values for everything except the listener, which must still be supplied
   * as a Provider.
   */
  public static WorkoutDetailsListAdapter newInstance(Context context,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      UserCredentials userCredentials, UserProfileMetrics userProfileMetricSet,
      ExerciseDetailArguments exerciseDetailArguments,
      Provider<WorkoutDetailsActionsListener> actionsListener) {
    return new WorkoutDetailsListAdapter(context, exerciseListUIAttributesConverter, userCredentials, userProfileMetricSet, exerciseDetailArguments, actionsListener);
  }
}
