/*
 * Builds BioAgeUseCase instances from a network-info provider, the analysis API, a coroutine scope
 * and thirteen Long preferences, each named as the last-update time of one metric. Every provider
 * is stored at construction. get() resolves every provider except the network one and calls
 * newInstance. The network provider is passed through as a Provider, so the use case can ask for
 * NetworkInfo whenever it needs it instead of receiving one value fixed when it was built.
 */
package com.tortevo.mobile.analysis.home.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BioAgeUseCase_Factory implements Factory<BioAgeUseCase> {
  /**
   * Kept as a Provider and never called in this class: get() forwards the provider object itself,
   * so each NetworkInfo lookup happens inside the use case at the moment it calls get() on it. A
   * NetworkInfo obtained once only describes the network as it was at that moment.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This and the following twelve providers all share the type IPreference<Long> and differ only
   * by position. The compiler therefore cannot catch two swapped arguments in the constructor,
   * create() or newInstance(). A swap would quietly feed, for example, the BMI preference where
   * the body-fat one is expected.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> coreLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> vO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> restingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * Stores the sixteen providers (three services plus thirteen preferences) without resolving any
   * of them. This parameter order is shared by create(), get() and newInstance(), and all four
   * must stay in step.
   */
  public BioAgeUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> coreLastUpdateTimeProvider,
      Provider<IPreference<Long>> vO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> restingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> bloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.upperBodyLastUpdateTimeProvider = upperBodyLastUpdateTimeProvider;
    this.lowerBodyLastUpdateTimeProvider = lowerBodyLastUpdateTimeProvider;
    this.coreLastUpdateTimeProvider = coreLastUpdateTimeProvider;
    this.vO2MaxLastUpdateTimeProvider = vO2MaxLastUpdateTimeProvider;
    this.restingHeartRateLastUpdateTimeProvider = restingHeartRateLastUpdateTimeProvider;
    this.bloodPressureLastUpdateTimeProvider = bloodPressureLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  @Override
  public BioAgeUseCase get() {
    // Resolves fifteen providers in declaration order and forwards networkInfoProvider unresolved
    // as the first argument. Every call returns a new BioAgeUseCase holding whatever preference
    // instances the providers return at that moment.
    return newInstance(networkInfoProvider, analysisApiProvider.get(), coroutineScopeProvider.get(), bioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), upperBodyLastUpdateTimeProvider.get(), lowerBodyLastUpdateTimeProvider.get(), coreLastUpdateTimeProvider.get(), vO2MaxLastUpdateTimeProvider.get(), restingHeartRateLastUpdateTimeProvider.get(), bloodPressureLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same sixteen providers in the same order.
   */
  public static BioAgeUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider,
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> coreLastUpdateTimeProvider,
      Provider<IPreference<Long>> vO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> restingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> bloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    return new BioAgeUseCase_Factory(networkInfoProvider, analysisApiProvider, coroutineScopeProvider, bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, upperBodyLastUpdateTimeProvider, lowerBodyLastUpdateTimeProvider, coreLastUpdateTimeProvider, vO2MaxLastUpdateTimeProvider, restingHeartRateLastUpdateTimeProvider, bloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  /**
   * Direct construction path where the first argument stays a Provider and the rest are ready
   * instances, matching how get() calls it. A caller must therefore pass a Provider for network
   * info, not a NetworkInfo value.
   */
  public static BioAgeUseCase newInstance(Provider<NetworkInfo> networkInfoProvider,
      AnalysisApi analysisApi, CoroutineScope coroutineScope,
      IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime,
      IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime,
      IPreference<Long> upperBodyLastUpdateTime, IPreference<Long> lowerBodyLastUpdateTime,
      IPreference<Long> coreLastUpdateTime, IPreference<Long> vO2MaxLastUpdateTime,
      IPreference<Long> restingHeartRateLastUpdateTime,
      IPreference<Long> bloodPressureLastUpdateTime, IPreference<Long> bmiLastUpdateTime,
      IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime) {
    return new BioAgeUseCase(networkInfoProvider, analysisApi, coroutineScope, bioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, upperBodyLastUpdateTime, lowerBodyLastUpdateTime, coreLastUpdateTime, vO2MaxLastUpdateTime, restingHeartRateLastUpdateTime, bloodPressureLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
