/*
 * Builds AnalysisHistoricalDetailsAdapter instances under the Factory interface. create() or the
 * constructor stores three providers, and each get() call reads them and hands the results to
 * newInstance(), which calls the adapter constructor. No adapter is kept here, so every get()
 * returns a new one.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalDetailsAdapter_Factory implements Factory<AnalysisHistoricalDetailsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalDetailsAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisHistoricalDetailsAdapter get() {
    // The action listener goes in as its Provider and is not resolved here, so the adapter gets
    // the provider rather than a listener fetched at build time. The context and use case are
    // fetched now, once per get().
    return newInstance(contextProvider.get(), actionListenerProvider, useCaseProvider.get());
  }

  public static AnalysisHistoricalDetailsAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalDetailsAdapter_Factory(contextProvider, actionListenerProvider, useCaseProvider);
  }

  /**
   * Builds an adapter directly from ready values. The listener argument must still be a Provider,
   * because that is the type the adapter constructor takes.
   */
  public static AnalysisHistoricalDetailsAdapter newInstance(Context context,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListener,
      IAnalysisHistoricalTabUseCase useCase) {
    return new AnalysisHistoricalDetailsAdapter(context, actionListener, useCase);
  }
}
