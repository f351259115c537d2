/*
 * Builds WorkoutsHistoryDTOConverter objects from the user's profile metrics, an attributes use
 * case, a Jackson ObjectMapper and an ExerciseListUIAttributesConverter. get() resolves the four
 * providers in that order and passes the results to newInstance, which calls the converter's
 * constructor. Every call therefore yields a new converter, while the dependencies it receives are
 * whatever the providers return at that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
  /**
   * This provider is resolved again on every get(), so each converter gets the UserProfileMetrics
   * the provider returns when that converter is created, not when the factory was created.
   */
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Supplies the ExerciseListUIAttributesConverter that newInstance passes as the converter's
   * fourth constructor argument.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public WorkoutsHistoryDTOConverter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public WorkoutsHistoryDTOConverter get() {
    return newInstance(userProfileMetricsProvider.get(), attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get());
  }

  public static WorkoutsHistoryDTOConverter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new WorkoutsHistoryDTOConverter_Factory(userProfileMetricsProvider, attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider);
  }

  /**
   * Lets code that already holds all four dependencies build a converter without going through
   * providers.
   */
  public static WorkoutsHistoryDTOConverter newInstance(UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new WorkoutsHistoryDTOConverter(userProfileMetrics, attributesUseCase, objectMapper, attributesToStringConverter);
  }
}
