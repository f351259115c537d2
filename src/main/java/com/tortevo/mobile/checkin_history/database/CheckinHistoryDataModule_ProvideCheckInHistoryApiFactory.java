/*
 * Supplies CheckInHistoryApi by passing a client from its provider to
 * CheckinHistoryDataModule.provideCheckInHistoryApi, and refuses a null result. The module
 * instance is fixed at construction, while the client is fetched anew on every get call.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    return provideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(
      CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  public static CheckInHistoryApi provideCheckInHistoryApi(CheckinHistoryDataModule instance,
      CheckInHistoryClient client) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message instead of handing null to injected code.
    return Preconditions.checkNotNull(instance.provideCheckInHistoryApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
