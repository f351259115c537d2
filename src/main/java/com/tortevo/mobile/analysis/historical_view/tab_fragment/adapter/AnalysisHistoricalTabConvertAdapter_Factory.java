/*
 * Supplies AnalysisHistoricalTabConvertAdapter objects through the Factory interface. The
 * constructor or create() stores seven providers; get() resolves every one and forwards the values
 * to newInstance(), which calls the adapter constructor. No instance is held, so each get() builds
 * a fresh adapter and calls get() again on each provider. Any reuse of the dependencies depends on
 * the providers passed in.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabConvertAdapter_Factory implements Factory<AnalysisHistoricalTabConvertAdapter> {
  private final Provider<AnalysisHistoricalTabView> viewProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  /**
   * These three fields share the type Provider<IPreference<Long>>, so only their position tells
   * them apart. Swapping two of them in the constructor, create() or the call inside get() still
   * compiles, but it wires the wrong preference into the adapter.
   */
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  public AnalysisHistoricalTabConvertAdapter_Factory(
      Provider<AnalysisHistoricalTabView> viewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider,
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
  }

  @Override
  public AnalysisHistoricalTabConvertAdapter get() {
    // The argument order must match newInstance's parameters exactly. For the three preference
    // values that order is muscles, then cardio, then metabolic.
    return newInstance(viewProvider.get(), useCaseProvider.get(), contextProvider.get(), layersUseCaseProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get());
  }

  public static AnalysisHistoricalTabConvertAdapter_Factory create(
      Provider<AnalysisHistoricalTabView> viewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider,
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    return new AnalysisHistoricalTabConvertAdapter_Factory(viewProvider, useCaseProvider, contextProvider, layersUseCaseProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider);
  }

  /**
   * Takes already resolved values, so callers can build the adapter without going through any
   * provider.
   */
  public static AnalysisHistoricalTabConvertAdapter newInstance(AnalysisHistoricalTabView view,
      IAnalysisHistoricalTabUseCase useCase, Context context, ILayersUseCase layersUseCase,
      IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime,
      IPreference<Long> metabolicAgeLastUpdateTime) {
    return new AnalysisHistoricalTabConvertAdapter(view, useCase, context, layersUseCase, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime);
  }
}
