/*
 * Supplies ExerciseListUIAttributesConverter instances under Dagger's Factory contract, built from
 * a context, user profile metrics and the attributes use case. Each get() resolves the three
 * providers in constructor order and passes the values to newInstance, which calls the
 * constructor. The same converter type is the fourth dependency that
 * AdvancedWorkoutsDatabaseConverter_Factory takes.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListUIAttributesConverter_Factory implements Factory<ExerciseListUIAttributesConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public ExerciseListUIAttributesConverter_Factory(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public ExerciseListUIAttributesConverter get() {
    // No value is kept between calls: every get() asks each provider again and calls the
    // constructor, so repeated calls return distinct converter objects.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), attributesUseCaseProvider.get());
  }

  public static ExerciseListUIAttributesConverter_Factory create(
      Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new ExerciseListUIAttributesConverter_Factory(contextProvider, userProfileMetricsProvider, attributesUseCaseProvider);
  }

  /**
   * Usable without a factory when the caller already holds all three values.
   */
  public static ExerciseListUIAttributesConverter newInstance(Context context,
      UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase) {
    return new ExerciseListUIAttributesConverter(context, userProfileMetrics, attributesUseCase);
  }
}
