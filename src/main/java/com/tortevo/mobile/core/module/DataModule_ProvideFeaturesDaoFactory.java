/*
 * Builds a FeaturesDAO on demand: get() asks the FeaturesDatabase provider for a database, passes
 * it with the held DataModule to the static provideFeaturesDao, and returns the module's DAO after
 * a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FeaturesDAO from DataModule, built on top of FeaturesDatabase rather than
 * TortevoDatabase.
 */
public final class DataModule_ProvideFeaturesDaoFactory implements Factory<FeaturesDAO> {
  private final DataModule module;

  private final Provider<FeaturesDatabase> featuresDatabaseProvider;

  public DataModule_ProvideFeaturesDaoFactory(DataModule module,
      Provider<FeaturesDatabase> featuresDatabaseProvider) {
    this.module = module;
    this.featuresDatabaseProvider = featuresDatabaseProvider;
  }

  @Override
  public FeaturesDAO get() {
    // The provider is asked on each call, so whether the same database comes back depends on how
    // that provider is bound, not on this class.
    return provideFeaturesDao(module, featuresDatabaseProvider.get());
  }

  public static DataModule_ProvideFeaturesDaoFactory create(DataModule module,
      Provider<FeaturesDatabase> featuresDatabaseProvider) {
    return new DataModule_ProvideFeaturesDaoFactory(module, featuresDatabaseProvider);
  }

  public static FeaturesDAO provideFeaturesDao(DataModule instance,
      FeaturesDatabase featuresDatabase) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null DAO.
    return Preconditions.checkNotNull(instance.provideFeaturesDao(featuresDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
