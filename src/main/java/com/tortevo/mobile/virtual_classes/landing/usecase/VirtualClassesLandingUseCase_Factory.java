/*
 * Builds VirtualClassesLandingUseCase objects for Dagger from six providers stored at
 * construction. Each get() resolves the coroutine scope, API, program DAO, video DAO and converter
 * providers to values. It hands them, with the NetworkInfo provider left unresolved, to
 * newInstance, which calls the use case constructor. The static create and newInstance methods let
 * other wiring code build the factory, or the use case itself, without going through get().
 */
package com.tortevo.mobile.virtual_classes.landing.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  /**
   * Never resolved in this class: the use case receives the Provider itself, so a NetworkInfo is
   * obtained only if and when the use case calls get() on it, rather than once when the use case
   * is built.
   */
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  public VirtualClassesLandingUseCase_Factory(
      Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider) {
    this.networkProvider = networkProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programConverterProvider = programConverterProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    // Every call asks each provider again, so whether two use cases share a DAO or a scope depends
    // on how those providers are bound, not on this factory.
    return newInstance(networkProvider, coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDAOProvider.get(), programConverterProvider.get());
  }

  public static VirtualClassesLandingUseCase_Factory create(
      Provider<NetworkInfo> networkProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider) {
    return new VirtualClassesLandingUseCase_Factory(networkProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider);
  }

  public static VirtualClassesLandingUseCase newInstance(Provider<NetworkInfo> networkProvider,
      CoroutineScope coroutineScope, VirtualClassesApi api,
      VirtualClassesProgramDAO programDAO, VirtualClassesVideoDAO videoDAO,
      VirtualClassesProgramBriefConverter programConverter) {
    return new VirtualClassesLandingUseCase(networkProvider, coroutineScope, api, programDAO, videoDAO, programConverter);
  }
}
