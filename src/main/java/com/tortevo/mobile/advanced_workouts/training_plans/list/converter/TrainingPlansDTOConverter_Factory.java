/*
 * Builds TrainingPlansDTOConverter instances for Dagger from four providers: an attributes use
 * case, a Jackson ObjectMapper, an attributes converter and the user's profile metrics. get()
 * resolves all four and hands them to newInstance(), which calls the converter's constructor.
 * create() only stores the providers, so no dependency is resolved until get() runs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Supplies the converter's third constructor argument; despite the field name, it provides an
   * ExerciseListUIAttributesConverter.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlansDTOConverter_Factory(Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    // Every provider is resolved again on each call, so whether values such as the ObjectMapper
    // are shared between converters depends on how those providers are scoped. The argument order
    // must match the converter constructor's parameter list.
    return newInstance(attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get(), userProfileMetricsProvider.get());
  }

  public static TrainingPlansDTOConverter_Factory create(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new TrainingPlansDTOConverter_Factory(attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider, userProfileMetricsProvider);
  }

  /**
   * Lets a caller that already holds the four values build the converter without going through
   * providers.
   */
  public static TrainingPlansDTOConverter newInstance(AttributesUseCase attributesUseCase,
      ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter,
      UserProfileMetrics userProfileMetrics) {
    return new TrainingPlansDTOConverter(attributesUseCase, objectMapper, attributesToStringConverter, userProfileMetrics);
  }
}
