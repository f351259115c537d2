/*
 * Builds RxTaskRunner objects for Dagger from a Context provider and a NetworkInfo provider.
 * create() and the constructor only store the providers, and newInstance() builds the runner.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxTaskRunner_Factory implements Factory<RxTaskRunner> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RxTaskRunner_Factory(
      Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RxTaskRunner get() {
    // Only the Context is resolved here. The NetworkInfo provider itself is passed on unresolved,
    // so the runner receives the Provider rather than a NetworkInfo value.
    return newInstance(contextProvider.get(), networkInfoProvider);
  }

  public static RxTaskRunner_Factory create(
      Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new RxTaskRunner_Factory(contextProvider, networkInfoProvider);
  }

  public static RxTaskRunner newInstance(
      Context context, Provider<NetworkInfo> networkInfoProvider) {
    return new RxTaskRunner(context, networkInfoProvider);
  }
}
