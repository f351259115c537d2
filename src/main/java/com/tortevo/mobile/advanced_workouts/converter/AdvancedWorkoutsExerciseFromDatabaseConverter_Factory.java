/*
 * Supplies AdvancedWorkoutsExerciseFromDatabaseConverter to Dagger from a single ObjectMapper
 * provider; get() reads that provider and passes the mapper to newInstance, which builds a new
 * converter on every call.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    // The provider is read on every call, so a provider that returns the same mapper yields
    // converters sharing one mapper.
    return newInstance(objectsMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectsMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a mapper.
   */
  public static AdvancedWorkoutsExerciseFromDatabaseConverter newInstance(
      ObjectMapper objectsMapper) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectsMapper);
  }
}
