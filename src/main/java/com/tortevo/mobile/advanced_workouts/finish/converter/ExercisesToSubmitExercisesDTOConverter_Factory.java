/*
 * Creates ExercisesToSubmitExercisesDTOConverter from an ISystemUtils and a UserProfileMetrics.
 * get() resolves both providers on each call and passes the values to newInstance, which invokes
 * the converter constructor.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExercisesToSubmitExercisesDTOConverter_Factory implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  /**
   * The field is called systemUseCaseProvider, but it supplies ISystemUtils.
   */
  private final Provider<ISystemUtils> systemUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    // The system utilities are resolved first, then the profile metrics, matching the
    // constructor's parameter order.
    return newInstance(systemUseCaseProvider.get(), userProfileMetricsProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(systemUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * Builds a converter straight from values, bypassing the providers, for example when both
   * objects are already at hand.
   */
  public static ExercisesToSubmitExercisesDTOConverter newInstance(ISystemUtils systemUseCase,
      UserProfileMetrics userProfileMetrics) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUseCase, userProfileMetrics);
  }
}
