/*
 * Builds a NetworkInfoUseCase for Dagger, making a new instance on each get() call. The
 * NetworkInfo provider is handed on unresolved, so each isNetworkAvailable call on the built use
 * case reads the network state afresh rather than the state at build time.
 */
package com.tortevo.mobile.core.usecases;

import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  public NetworkInfoUseCase_Factory(Provider<NetworkInfo> networkInfoProvider) {
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    return newInstance(networkInfoProvider);
  }

  public static NetworkInfoUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider) {
    return new NetworkInfoUseCase_Factory(networkInfoProvider);
  }

  public static NetworkInfoUseCase newInstance(Provider<NetworkInfo> networkInfoProvider) {
    return new NetworkInfoUseCase(networkInfoProvider);
  }
}
