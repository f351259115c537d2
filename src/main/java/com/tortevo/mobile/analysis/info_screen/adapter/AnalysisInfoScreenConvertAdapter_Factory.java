/*
 * Builds an AnalysisInfoScreenConvertAdapter for Dagger from three providers: the screen view, an
 * Android Context and the screen's action listener. The create method or the constructor stores
 * the providers. Each later get call asks the view and context providers for objects, then passes
 * those objects and the listener provider to newInstance. Whether calls share a view or context
 * depends on how those providers are scoped, not on this class.
 */
package com.tortevo.mobile.analysis.info_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisInfoScreenConvertAdapter_Factory implements Factory<AnalysisInfoScreenConvertAdapter> {
  private final Provider<AnalysisInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisInfoScreenActionListener> actionListenerProvider;

  public AnalysisInfoScreenConvertAdapter_Factory(Provider<AnalysisInfoScreenView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAnalysisInfoScreenActionListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AnalysisInfoScreenConvertAdapter get() {
    // The listener provider is handed over as it is, not resolved here. The adapter gets a
    // Provider and decides itself when to call get on it, or whether to call it at all.
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static AnalysisInfoScreenConvertAdapter_Factory create(
      Provider<AnalysisInfoScreenView> viewProvider, Provider<Context> contextProvider,
      Provider<IAnalysisInfoScreenActionListener> actionListenerProvider) {
    return new AnalysisInfoScreenConvertAdapter_Factory(viewProvider, contextProvider, actionListenerProvider);
  }

  /**
   * The static path lets callers that already hold a view and a context build the adapter without
   * a factory. They still pass the listener as a Provider.
   */
  public static AnalysisInfoScreenConvertAdapter newInstance(AnalysisInfoScreenView view,
      Context context, Provider<IAnalysisInfoScreenActionListener> actionListenerProvider) {
    return new AnalysisInfoScreenConvertAdapter(view, context, actionListenerProvider);
  }
}
