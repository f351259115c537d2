/*
 * Creates PrivacyConfigUseCase instances from a config API, the application object, a
 * network-information provider and a Context.
 */
package com.tortevo.mobile.privacy.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PrivacyConfigUseCase. It takes both TortevoApplication and Context as
 * separate bindings, and each resolves on its own.
 */
public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<TortevoApplication> appProvider;

  /**
   * Kept as a Provider through the whole chain: neither the constructor nor get ever calls it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<Context> contextProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<Context> contextProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.appProvider = appProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    // The API, the application and the Context are resolved on every call. networkInfoProvider is
    // forwarded unresolved, so the use case reads NetworkInfo whenever it calls get rather than
    // once here.
    return newInstance(privacyConfigApiProvider.get(), appProvider.get(), networkInfoProvider, contextProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<Context> contextProvider) {
    return new PrivacyConfigUseCase_Factory(privacyConfigApiProvider, appProvider, networkInfoProvider, contextProvider);
  }

  /**
   * Takes three resolved values and one Provider, in the order the constructor expects. A direct
   * caller must therefore supply a Provider for the network information, not a NetworkInfo value.
   */
  public static PrivacyConfigUseCase newInstance(PrivacyConfigApi privacyConfigApi,
      TortevoApplication app, Provider<NetworkInfo> networkInfoProvider, Context context) {
    return new PrivacyConfigUseCase(privacyConfigApi, app, networkInfoProvider, context);
  }
}
