/*
 * Dagger factory that builds AdvancedWorkoutDatabaseToSHealthWorkoutConverter from a Jackson
 * ObjectMapper and the category-mapping DAO. Both providers are fixed at construction. get() reads
 * each provider once per call and passes both values through newInstance, the same path a caller
 * with ready objects can use.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider;

  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.mappingDAOProvider = mappingDAOProvider;
  }

  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    // The mapper is resolved before the DAO, and both are fetched from their providers on every
    // call rather than cached in this factory.
    return newInstance(objectsMapperProvider.get(), mappingDAOProvider.get());
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    // Only wraps the providers; no dependency is resolved until get() runs.
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(objectsMapperProvider, mappingDAOProvider);
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newInstance(
      ObjectMapper objectsMapper, SHealthAdvancedWorkoutsCategoryMappingDAO mappingDAO) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectsMapper, mappingDAO);
  }
}
