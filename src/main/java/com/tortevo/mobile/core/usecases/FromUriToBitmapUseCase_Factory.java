/*
 * Builds a FromUriToBitmapUseCase through Dagger's Factory contract, making a new instance on each
 * get() call. get() resolves the context and the activity manager from their providers at that
 * moment. The NetworkInfo provider is handed on unresolved. create() only wraps the three
 * providers, and newInstance() is the plain constructor call that get() goes through.
 */
package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FromUriToBitmapUseCase_Factory implements Factory<FromUriToBitmapUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public FromUriToBitmapUseCase_Factory(Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FromUriToBitmapUseCase get() {
    // Passing the provider rather than a NetworkInfo lets the use case read the network state when
    // it needs it, not when it was built.
    return newInstance(contextProvider.get(), activityManagerProvider.get(), networkInfoProvider);
  }

  public static FromUriToBitmapUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new FromUriToBitmapUseCase_Factory(contextProvider, activityManagerProvider, networkInfoProvider);
  }

  public static FromUriToBitmapUseCase newInstance(Context context, ActivityManager activityManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new FromUriToBitmapUseCase(context, activityManager, networkInfoProvider);
  }
}
