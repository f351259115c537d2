/*
 * Creates AnalysisWidgetDataAdapter objects for Dagger by reading the view and Context providers
 * on each get() and passing both through newInstance to the adapter constructor. create and
 * newInstance mirror that constructor, for callers holding providers or plain values respectively.
 */
package com.tortevo.mobile.analysis.dashboard.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisWidgetDataAdapter_Factory implements Factory<AnalysisWidgetDataAdapter> {
  private final Provider<AnalysisWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public AnalysisWidgetDataAdapter_Factory(Provider<AnalysisWidgetView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisWidgetDataAdapter get() {
    // Each call yields a new adapter. Whether its view is the same object another consumer
    // receives depends only on the view provider's binding.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static AnalysisWidgetDataAdapter_Factory create(Provider<AnalysisWidgetView> viewProvider,
      Provider<Context> contextProvider) {
    return new AnalysisWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static AnalysisWidgetDataAdapter newInstance(AnalysisWidgetView view, Context context) {
    return new AnalysisWidgetDataAdapter(view, context);
  }
}
