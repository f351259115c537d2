/*
 * Builds a CheckinBarcodeUseCase from a Context, a CoroutineScope, an ExerciserApi, NetworkInfo
 * and a PackageManagerExtension, each held as a Provider. get() resolves four of them right away
 * but passes the NetworkInfo provider itself. That gives the use case a source it can query
 * whenever it chooses, rather than one value fixed at build time.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckinBarcodeUseCase_Factory implements Factory<CheckinBarcodeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Unlike the other fields, this provider is handed on unresolved rather than called by get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public CheckinBarcodeUseCase get() {
    // networkInfoProvider goes in without .get() because newInstance and the use case constructor
    // take a Provider<NetworkInfo>. A NetworkInfo is only produced when the use case calls that
    // provider.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), exerciserApiProvider.get(), networkInfoProvider, packageManagerExtensionProvider.get());
  }

  public static CheckinBarcodeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeUseCase_Factory(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider);
  }

  /**
   * The fourth parameter stays a Provider here too, so direct callers must also supply a source of
   * NetworkInfo rather than a single value.
   */
  public static CheckinBarcodeUseCase newInstance(Context context, CoroutineScope coroutineScope,
      ExerciserApi exerciserApi, Provider<NetworkInfo> networkInfoProvider,
      PackageManagerExtension packageManagerExtension) {
    return new CheckinBarcodeUseCase(context, coroutineScope, exerciserApi, networkInfoProvider, packageManagerExtension);
  }
}
