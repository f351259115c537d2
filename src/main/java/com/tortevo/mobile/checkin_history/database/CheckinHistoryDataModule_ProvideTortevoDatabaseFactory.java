/*
 * Supplies CheckinHistoryDatabase by handing a Context from its provider to
 * CheckinHistoryDataModule.provideTortevoDatabase on each get call. A null result is refused.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideTortevoDatabaseFactory implements Factory<CheckinHistoryDatabase> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  public CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(CheckinHistoryDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinHistoryDatabase get() {
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideTortevoDatabaseFactory create(
      CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    return new CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static CheckinHistoryDatabase provideTortevoDatabase(CheckinHistoryDataModule instance,
      Context context) {
    // A null database from the module throws a NullPointerException with this message rather than
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideTortevoDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
