/*
 * Dagger factory for GooglePayBarcodeUseCase, built from the exercise API client, a network-info
 * provider, a package manager extension and a context. Three dependencies are resolved inside
 * get(). Network info is passed on as its Provider, so the use case receives a provider of
 * NetworkInfo rather than one resolved value.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePayBarcodeUseCase_Factory implements Factory<GooglePayBarcodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Never resolved by this factory; get() forwards the provider itself to newInstance().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<Context> contextProvider;

  public GooglePayBarcodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePayBarcodeUseCase get() {
    // Passing networkInfoProvider unresolved matches the Provider<NetworkInfo> parameter of
    // newInstance() and the constructor; passing a resolved NetworkInfo here would not compile.
    return newInstance(exerciserApiProvider.get(), networkInfoProvider, packageManagerExtensionProvider.get(), contextProvider.get());
  }

  public static GooglePayBarcodeUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider) {
    return new GooglePayBarcodeUseCase_Factory(exerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider, contextProvider);
  }

  public static GooglePayBarcodeUseCase newInstance(ExerciserApi exerciserApi,
      Provider<NetworkInfo> networkInfoProvider, PackageManagerExtension packageManagerExtension,
      Context context) {
    return new GooglePayBarcodeUseCase(exerciserApi, networkInfoProvider, packageManagerExtension, context);
  }
}
