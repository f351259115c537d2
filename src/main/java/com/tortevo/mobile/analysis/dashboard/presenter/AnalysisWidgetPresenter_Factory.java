/*
 * Builds AnalysisWidgetPresenter objects for Dagger by pairing a BioAgeUseCase with an
 * AnalysisWidgetDataAdapter. Each get() reads both providers and hands the values through
 * newInstance to the presenter constructor. create wraps the two providers in a new factory, and
 * newInstance constructs the presenter from ready values.
 */
package com.tortevo.mobile.analysis.dashboard.presenter;

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisWidgetPresenter_Factory implements Factory<AnalysisWidgetPresenter> {
  private final Provider<BioAgeUseCase> useCaseProvider;

  private final Provider<AnalysisWidgetDataAdapter> adapterProvider;

  public AnalysisWidgetPresenter_Factory(Provider<BioAgeUseCase> useCaseProvider,
      Provider<AnalysisWidgetDataAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisWidgetPresenter get() {
    // The use case is read before the adapter, and every call returns a new presenter.
    return newInstance(useCaseProvider.get(), adapterProvider.get());
  }

  public static AnalysisWidgetPresenter_Factory create(Provider<BioAgeUseCase> useCaseProvider,
      Provider<AnalysisWidgetDataAdapter> adapterProvider) {
    return new AnalysisWidgetPresenter_Factory(useCaseProvider, adapterProvider);
  }

  public static AnalysisWidgetPresenter newInstance(BioAgeUseCase useCase,
      AnalysisWidgetDataAdapter adapter) {
    return new AnalysisWidgetPresenter(useCase, adapter);
  }
}
