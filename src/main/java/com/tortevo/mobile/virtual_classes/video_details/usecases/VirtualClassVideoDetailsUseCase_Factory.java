/*
 * Builds VirtualClassVideoDetailsUseCase objects from six providers that the factory holds for its
 * whole lifetime. On each call, get() resolves the API client, the coroutine scope, the converter,
 * the DAO and the system utilities, then hands them to newInstance, which runs the use case
 * constructor. The NetworkInfo dependency is the one exception: its provider itself is passed
 * through, so no NetworkInfo is obtained while the use case is being built.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassVideoDetailsUseCase_Factory implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> clientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This provider is never resolved here; it goes to the use case unchanged, which leaves when,
   * and how often, a NetworkInfo is fetched up to that class.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoDAO> daoProvider;

  private final Provider<ISystemUtils> systemProvider;

  public VirtualClassVideoDetailsUseCase_Factory(Provider<VirtualClassesApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider) {
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.converterProvider = converterProvider;
    this.daoProvider = daoProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassVideoDetailsUseCase get() {
    // Each call builds a new use case; whether its dependencies are shared or fresh depends on how
    // each provider is scoped.
    return newInstance(clientProvider.get(), coroutineScopeProvider.get(), networkInfoProvider,
        converterProvider.get(), daoProvider.get(), systemProvider.get());
  }

  public static VirtualClassVideoDetailsUseCase_Factory create(
      Provider<VirtualClassesApi> clientProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(clientProvider, coroutineScopeProvider, networkInfoProvider, converterProvider, daoProvider, systemProvider);
  }

  /**
   * Takes resolved values for five dependencies but a Provider for network info, matching the
   * parameter list of the use case constructor.
   */
  public static VirtualClassVideoDetailsUseCase newInstance(VirtualClassesApi client,
      CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider,
      VirtualClassesVideoDetailsConverter converter, VirtualClassesVideoDAO dao,
      ISystemUtils system) {
    return new VirtualClassVideoDetailsUseCase(client, coroutineScope, networkInfoProvider, converter, dao, system);
  }
}
