/*
 * Creates CountriesUseCase, giving it the NetworkInfo Provider instead of a resolved NetworkInfo,
 * and so leaving it to the use case when, or whether, to read the current network info.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import android.net.NetworkInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for CountriesUseCase; each get() builds a new instance from the providers.
 */
public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  public CountriesUseCase_Factory(Provider<NetworkInfo> networkInfoProvider) {
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public CountriesUseCase get() {
    // No networkInfoProvider.get() here; the Provider itself is passed on.
    return newInstance(networkInfoProvider);
  }

  public static CountriesUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider) {
    return new CountriesUseCase_Factory(networkInfoProvider);
  }

  public static CountriesUseCase newInstance(Provider<NetworkInfo> networkInfoProvider) {
    return new CountriesUseCase(networkInfoProvider);
  }
}
