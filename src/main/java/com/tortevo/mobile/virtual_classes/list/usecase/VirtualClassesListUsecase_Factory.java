/*
 * Supplies VirtualClassesListUsecase instances from network state, a coroutine scope, the program
 * DAO, the API client and the brief converter. Each get() resolves four providers and forwards
 * them, together with the network provider itself, to newInstance, which calls the use case
 * constructor; create builds the factory for the graph.
 */
package com.tortevo.mobile.virtual_classes.list.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for VirtualClassesListUsecase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesListUsecase_Factory implements Factory<VirtualClassesListUsecase> {
  /**
   * Unlike the other four fields, this provider is never resolved in this factory; it is forwarded
   * as a Provider.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramBriefConverter> converterProvider;

  public VirtualClassesListUsecase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public VirtualClassesListUsecase get() {
    // networkInfoProvider is passed on without get(), so the use case holds the provider and can
    // ask for NetworkInfo at the moment it needs it instead of keeping one value from build time;
    // the other four arguments are fixed when this line runs.
    return newInstance(networkInfoProvider, coroutineScopeProvider.get(), programDAOProvider.get(), apiProvider.get(), converterProvider.get());
  }

  public static VirtualClassesListUsecase_Factory create(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider) {
    return new VirtualClassesListUsecase_Factory(networkInfoProvider, coroutineScopeProvider, programDAOProvider, apiProvider, converterProvider);
  }

  /**
   * Mirrors the constructor, so a caller outside the graph must also wrap network state in a
   * Provider.
   */
  public static VirtualClassesListUsecase newInstance(Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope, VirtualClassesProgramDAO programDAO, VirtualClassesApi api, VirtualClassesProgramBriefConverter converter) {
    return new VirtualClassesListUsecase(networkInfoProvider, coroutineScope, programDAO, api, converter);
  }
}
