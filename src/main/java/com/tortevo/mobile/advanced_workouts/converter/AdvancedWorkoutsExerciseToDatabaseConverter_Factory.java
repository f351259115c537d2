/*
 * Supplies AdvancedWorkoutsExerciseToDatabaseConverter to Dagger from two providers: an
 * ObjectMapper and an ExerciseListUIAttributesConverter. get() reads the mapper provider first and
 * the attributes-converter provider second, then passes both values to newInstance, which
 * constructs a new converter on every call. The static create method builds the factory from the
 * same pair of providers.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  /**
   * The attributes converter becomes the second constructor argument; it is fetched anew on each
   * get() and never cached in this class.
   */
  private final Provider<ExerciseListUIAttributesConverter> converterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    // Argument order must match the converter constructor: mapper first, attributes converter
    // second.
    return newInstance(objectsMapperProvider.get(), converterProvider.get());
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectsMapperProvider, converterProvider);
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter newInstance(ObjectMapper objectsMapper,
      ExerciseListUIAttributesConverter converter) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectsMapper, converter);
  }
}
