/*
 * Hands the graph a BrandingConfigDAO obtained from DataModule.provideBrandingConfigDAO, which
 * receives the TortevoDatabase. The factory keeps the module and the database provider. get()
 * resolves the database and passes it to the static method, which calls the module and turns a
 * null result into a NullPointerException.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BrandingConfigDAO from the Room TortevoDatabase; the DAO's lifetime follows whatever
 * database instance the provider returns.
 */
public final class DataModule_ProvideBrandingConfigDAOFactory implements Factory<BrandingConfigDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideBrandingConfigDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public BrandingConfigDAO get() {
    // The database provider is queried on every call, and this factory holds no DAO between
    // requests.
    return provideBrandingConfigDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideBrandingConfigDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideBrandingConfigDAOFactory(module, tortevoDatabaseProvider);
  }

  public static BrandingConfigDAO provideBrandingConfigDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNull(instance.provideBrandingConfigDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
