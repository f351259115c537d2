/*
 * Dagger factory for the track list adapter. get() takes values from six of its seven providers at
 * once. The seventh, the actions listener, goes through still wrapped as a Provider, so the
 * adapter looks the listener up only when it calls get() on it. create() wraps the providers in a
 * factory, and newInstance() builds the adapter from values the caller already has.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsTrackListAdapter_Factory implements Factory<AdvancedWorkoutsTrackListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * This stays a Provider all the way through: neither get() nor newInstance() calls it, so no
   * listener has to exist when the adapter is built.
   */
  private final Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  /**
   * The providers are called in the order of the constructor's arguments each time. No adapter is
   * cached, so each call returns a new one.
   */
  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userCredentialsProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), attributesUseCaseProvider.get(), actionsListenerProvider);
  }

  /**
   * Only stores the providers and calls none of them, so nothing is looked up until get() runs.
   */
  public static AdvancedWorkoutsTrackListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userCredentialsProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, attributesUseCaseProvider, actionsListenerProvider);
  }

  /**
   * Takes plain values for the first six arguments but the listener as a Provider, matching the
   * adapter's constructor. Callers must pass a Provider even if they already hold a listener.
   */
  public static AdvancedWorkoutsTrackListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, UserCredentials userCredentials, UserProfileMetrics userProfileMetricSet, ExerciseDetailArguments exerciseDetailArguments, AttributesUseCase attributesUseCase, Provider<IAdvancedWorkoutsTrackActionsListener> actionsListener) {
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userCredentials, userProfileMetricSet, exerciseDetailArguments, attributesUseCase, actionsListener);
  }
}
