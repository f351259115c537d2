/*
 * Builds VirtualClassesProgramDetailsUsecase from seven providers. The constructor or create
 * stores the providers, and each get() resolves six of them. It passes those six, together with
 * the network info provider, to newInstance, which calls the use case constructor. The network
 * info provider is handed over unresolved, so the use case holds the Provider itself. Nothing is
 * cached here, so each get() constructs a new use case.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for VirtualClassesProgramDetailsUsecase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesProgramDetailsUsecase_Factory implements Factory<VirtualClassesProgramDetailsUsecase> {
  /**
   * Kept as a Provider and passed through unresolved, so the use case can ask for NetworkInfo when
   * it needs it rather than receiving one value at construction.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Unlike the network info provider, this scope is resolved once per get() and stays fixed for
   * that use case instance.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesClient> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  private final Provider<VirtualClassesProgramDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider;

  public VirtualClassesProgramDetailsUsecase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesClient> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<VirtualClassesProgramDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider) {
    // Assignments only: no provider is called during construction, so dependencies are resolved no
    // earlier than the first get().
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.converterProvider = converterProvider;
    this.videoConverterProvider = videoConverterProvider;
  }

  @Override
  public VirtualClassesProgramDetailsUsecase get() {
    // Every call resolves the six providers again. Whether successive use cases share a dependency
    // depends on how that dependency is bound.
    return newInstance(networkInfoProvider, coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), converterProvider.get(), videoConverterProvider.get());
  }

  public static VirtualClassesProgramDetailsUsecase_Factory create(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesClient> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<VirtualClassesProgramDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider) {
    return new VirtualClassesProgramDetailsUsecase_Factory(networkInfoProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDaoProvider, converterProvider, videoConverterProvider);
  }

  /**
   * The arguments go to the constructor by position: network info provider, scope, client, program
   * DAO, video DAO, program converter, video briefs converter. A change to the constructor's order
   * must be matched here.
   */
  public static VirtualClassesProgramDetailsUsecase newInstance(Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope, VirtualClassesClient api, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao, VirtualClassesProgramDetailsConverter converter, VirtualClassesVideoBriefsConverter videoConverter) {
    return new VirtualClassesProgramDetailsUsecase(networkInfoProvider, coroutineScope, api, programDao, videoDao, converter, videoConverter);
  }
}
