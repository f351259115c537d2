/*
 * Supplies the ISHealthSyncedWorkoutsDAO binding. On each get() it hands the
 * SHealthSyncedWorkoutsDAO from daoProvider to SHealthModule.provideSHealthSyncedWorkoutsDAO.
 * Nothing is cached in the factory, so daoProvider decides how often a DAO is created.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<ISHealthSyncedWorkoutsDAO> {
  private final SHealthModule module;

  private final Provider<SHealthSyncedWorkoutsDAO> daoProvider;

  public SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ISHealthSyncedWorkoutsDAO get() {
    return provideSHealthSyncedWorkoutsDAO(module, daoProvider.get());
  }

  public static SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory create(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    return new SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, daoProvider);
  }

  /**
   * The static form lets a caller pass a DAO it already holds and skip the provider. A null result
   * from the module still fails with NullPointerException.
   */
  public static ISHealthSyncedWorkoutsDAO provideSHealthSyncedWorkoutsDAO(SHealthModule module,
      SHealthSyncedWorkoutsDAO dao) {
    return Preconditions.checkNotNull(module.provideSHealthSyncedWorkoutsDAO(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
