/*
 * Supplies AdvancedWorkoutsDatabaseConverter instances under Dagger's Factory contract from four
 * providers: user profile metrics, a Jackson ObjectMapper, the attributes use case and the UI
 * attributes converter. create() stores the providers, and each get() resolves all four in
 * constructor order and passes the values to newInstance, which calls the constructor directly.
 * Nothing is cached in this factory, so whether get() receives shared or fresh dependencies
 * depends on the providers it was given.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * Despite the field name, this provider yields an ExerciseListUIAttributesConverter. It becomes
   * the constructor's fourth argument.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public AdvancedWorkoutsDatabaseConverter_Factory(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    // The providers are called left to right, so if one throws, the later ones are never called
    // and no converter is built.
    return newInstance(userProfileMetricsProvider.get(), objectMapperProvider.get(), attributesUseCaseProvider.get(), attributesToStringConverterProvider.get());
  }

  public static AdvancedWorkoutsDatabaseConverter_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesToStringConverterProvider);
  }

  public static AdvancedWorkoutsDatabaseConverter newInstance(
      UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper,
      AttributesUseCase attributesUseCase, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, attributesUseCase, attributesToStringConverter);
  }
}
