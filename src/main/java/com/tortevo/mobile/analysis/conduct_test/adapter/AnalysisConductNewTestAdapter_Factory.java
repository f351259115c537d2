/*
 * Builds AnalysisConductNewTestAdapter objects for Dagger. The three providers are stored at
 * construction, and each get() pulls one view, one Context and one measurements use case from
 * them, then passes these through newInstance to the adapter constructor. create does the same
 * wiring as the public constructor, and newInstance lets a caller build an adapter from values it
 * already holds.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisConductNewTestAdapter_Factory implements Factory<AnalysisConductNewTestAdapter> {
  private final Provider<AnalysisConductNewTestView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  public AnalysisConductNewTestAdapter_Factory(
      Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestAdapter get() {
    // Nothing is cached here, so every call returns a fresh adapter. The providers are read left
    // to right, in the constructor's parameter order.
    return newInstance(viewProvider.get(), contextProvider.get(), measurementsUseCaseProvider.get());
  }

  public static AnalysisConductNewTestAdapter_Factory create(
      Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new AnalysisConductNewTestAdapter_Factory(viewProvider, contextProvider, measurementsUseCaseProvider);
  }

  public static AnalysisConductNewTestAdapter newInstance(AnalysisConductNewTestView view,
      Context context, IMeasurementsUseCase measurementsUseCase) {
    return new AnalysisConductNewTestAdapter(view, context, measurementsUseCase);
  }
}
