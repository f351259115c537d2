/*
 * Supplies CheckInHistoryDao by passing the CheckinHistoryDatabase from its provider to
 * CheckinHistoryDataModule.provideCheckInHistoryDAO. The module is fixed at construction, and the
 * database is fetched from its provider on every get call.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckinHistoryDatabase> tortevoDatabaseProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(
      CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    return provideCheckInHistoryDAO(module, tortevoDatabaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(
      CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, tortevoDatabaseProvider);
  }

  public static CheckInHistoryDao provideCheckInHistoryDAO(CheckinHistoryDataModule instance,
      CheckinHistoryDatabase tortevoDatabase) {
    // A null DAO from the module method becomes a NullPointerException carrying this message, so
    // injected code never receives null.
    return Preconditions.checkNotNull(instance.provideCheckInHistoryDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
