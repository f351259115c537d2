/*
 * Builds the SHealthCategoryMappingDAO binding for Dagger by resolving a TortevoDatabase through
 * its provider. It passes the database to DataModule.provideSHealthCategoryMappingDAO through the
 * static helper, which turns a null result into an exception. create() and the constructor only
 * store the module and provider, so no database work happens until get() runs.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSHealthCategoryMappingDAOFactory
    implements Factory<SHealthCategoryMappingDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideSHealthCategoryMappingDAOFactory(
      DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public SHealthCategoryMappingDAO get() {
    // The database provider is read on every call, so the DAO comes from whatever TortevoDatabase
    // that provider returns at that moment.
    return provideSHealthCategoryMappingDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideSHealthCategoryMappingDAOFactory create(
      DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideSHealthCategoryMappingDAOFactory(module, tortevoDatabaseProvider);
  }

  public static SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(
      DataModule instance, TortevoDatabase tortevoDatabase) {
    // checkNotNull returns its argument unchanged when it is non-null; a null throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideSHealthCategoryMappingDAO(tortevoDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
