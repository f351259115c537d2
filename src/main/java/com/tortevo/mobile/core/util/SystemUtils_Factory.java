/*
 * Builds SystemUtils for Dagger. create() stores the three providers, and each get() resolves the
 * Context and application providers at that moment. It passes the NetworkInfo provider on
 * unresolved, so SystemUtils queries connectivity per call.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SystemUtils; each get() builds a new instance from the three providers.
 */
public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<TortevoApplication> applicationProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemUtils get() {
    // networkInfoProvider is deliberately not called here; only the other two are resolved.
    return newInstance(contextProvider.get(), networkInfoProvider, applicationProvider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<TortevoApplication> applicationProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoProvider, applicationProvider);
  }

  /**
   * Static construction path that get() delegates to; it takes the NetworkInfo Provider itself,
   * not a NetworkInfo value.
   */
  public static SystemUtils newInstance(Context context, Provider<NetworkInfo> networkInfoProvider,
      TortevoApplication application) {
    return new SystemUtils(context, networkInfoProvider, application);
  }
}
