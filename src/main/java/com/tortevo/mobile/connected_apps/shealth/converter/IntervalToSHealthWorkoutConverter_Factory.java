/*
 * Builds IntervalToSHealthWorkoutConverter instances whose single dependency is a
 * SHealthCategoryMappingDAO. get() fetches the DAO from its provider on each call and passes it to
 * newInstance, which runs the converter constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.converter;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public IntervalToSHealthWorkoutConverter_Factory(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public IntervalToSHealthWorkoutConverter get() {
    // Nothing is cached here, so every call yields a new converter. Whether the DAO it receives is
    // shared depends on how that DAO is bound.
    return newInstance(categoryMappingDAOProvider.get());
  }

  public static IntervalToSHealthWorkoutConverter_Factory create(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new IntervalToSHealthWorkoutConverter_Factory(categoryMappingDAOProvider);
  }

  public static IntervalToSHealthWorkoutConverter newInstance(
      SHealthCategoryMappingDAO categoryMappingDAO) {
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAO);
  }
}
