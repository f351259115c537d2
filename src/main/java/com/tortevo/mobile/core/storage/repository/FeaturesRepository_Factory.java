/*
 * Dagger factory that builds FeaturesRepository from a FeaturesDAO and an ObjectMapper. It holds
 * providers rather than instances. newInstance is the direct constructor path.
 */
package com.tortevo.mobile.core.storage.repository;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<FeaturesDAO> featuresDAOProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public FeaturesRepository_Factory(Provider<FeaturesDAO> featuresDAOProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.featuresDAOProvider = featuresDAOProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public FeaturesRepository get() {
    // Each call pulls a value from both providers and constructs a new repository; whether those
    // values are shared depends on how the providers are scoped.
    return newInstance(featuresDAOProvider.get(), objectMapperProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<FeaturesDAO> featuresDAOProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new FeaturesRepository_Factory(featuresDAOProvider, objectMapperProvider);
  }

  public static FeaturesRepository newInstance(FeaturesDAO featuresDAO, ObjectMapper objectMapper) {
    return new FeaturesRepository(featuresDAO, objectMapper);
  }
}
