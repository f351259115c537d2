/*
 * Builds VirtualClassesSearchUsecase from five providers. get() resolves the scope, the API and
 * both converters, then passes them with the unresolved network info provider to newInstance,
 * which calls the constructor. The factory keeps no instance, so each get() builds a new use case.
 */
package com.tortevo.mobile.virtual_classes.search.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for VirtualClassesSearchUsecase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesSearchUsecase_Factory implements Factory<VirtualClassesSearchUsecase> {
  /**
   * Handed to the use case as a Provider rather than a NetworkInfo, so network state is read when
   * the use case asks for it, not when the use case is built.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  /**
   * The program brief converter comes last in every parameter list here, after the video briefs
   * converter, and newInstance passes them to the constructor in that order.
   */
  private final Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider;

  public VirtualClassesSearchUsecase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.programBriefConverterProvider = programBriefConverterProvider;
  }

  @Override
  public VirtualClassesSearchUsecase get() {
    // Each provider except the network one is called on every get(). The scope, API and converters
    // are then fixed for the life of the returned use case.
    return newInstance(networkInfoProvider, coroutineScopeProvider.get(), apiProvider.get(), videoBriefsConverterProvider.get(), programBriefConverterProvider.get());
  }

  public static VirtualClassesSearchUsecase_Factory create(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider) {
    return new VirtualClassesSearchUsecase_Factory(networkInfoProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider);
  }

  /**
   * Static, so code can build the use case directly from already resolved values without creating
   * a factory.
   */
  public static VirtualClassesSearchUsecase newInstance(Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesVideoBriefsConverter videoBriefsConverter, VirtualClassesProgramBriefConverter programBriefConverter) {
    return new VirtualClassesSearchUsecase(networkInfoProvider, coroutineScope, api, videoBriefsConverter, programBriefConverter);
  }
}
