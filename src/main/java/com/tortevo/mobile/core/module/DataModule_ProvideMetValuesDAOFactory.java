/*
 * Turns a DataModule and a TortevoDatabase provider into a Factory for MetValuesDAO. Construction
 * only stores the two references. Each get() fetches the database, runs the module method and
 * rejects a null DAO.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MetValuesDAO via DataModule, taking the TortevoDatabase from its provider.
 */
public final class DataModule_ProvideMetValuesDAOFactory implements Factory<MetValuesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMetValuesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MetValuesDAO get() {
    return provideMetValuesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMetValuesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Equivalent to calling the constructor with the same two arguments; it does no checking or
    // caching of its own.
    return new DataModule_ProvideMetValuesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MetValuesDAO provideMetValuesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // If provideMetValuesDAO returns null, this raises NullPointerException with the message shown
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideMetValuesDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
