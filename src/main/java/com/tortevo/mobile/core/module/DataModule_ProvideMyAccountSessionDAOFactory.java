/*
 * Supplies MyAccountSessionDAO instances on request, each built by DataModule from whatever
 * TortevoDatabase the provider returns at that moment. The only state is two final references set
 * once in the constructor. Each get() performs a fresh provider lookup and module call, followed
 * by a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyAccountSessionDAO from DataModule, backed by TortevoDatabase.
 */
public final class DataModule_ProvideMyAccountSessionDAOFactory implements Factory<MyAccountSessionDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountSessionDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountSessionDAO get() {
    // Two get() calls yield the same DAO only if the module and the provider return the same
    // objects; this class does not enforce that.
    return provideMyAccountSessionDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountSessionDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountSessionDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountSessionDAO provideMyAccountSessionDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyAccountSessionDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
