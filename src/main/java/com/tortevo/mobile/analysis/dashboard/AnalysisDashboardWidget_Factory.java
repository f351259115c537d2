/*
 * Assembles AnalysisDashboardWidget objects for Dagger from a widget view, an
 * AnalysisWidgetPresenter and a Context. Each is pulled from its provider when get() is called and
 * passed through newInstance to the widget constructor. create mirrors the constructor, and
 * newInstance builds a widget from values the caller supplies.
 */
package com.tortevo.mobile.analysis.dashboard;

import android.content.Context;

import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisDashboardWidget_Factory implements Factory<AnalysisDashboardWidget> {
  private final Provider<AnalysisWidgetView> viewProvider;

  private final Provider<AnalysisWidgetPresenter> presenterProvider;

  private final Provider<Context> contextProvider;

  public AnalysisDashboardWidget_Factory(Provider<AnalysisWidgetView> viewProvider,
      Provider<AnalysisWidgetPresenter> presenterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisDashboardWidget get() {
    // Providers are read in view, presenter, context order, and no result is kept, so every call
    // builds a new widget.
    return newInstance(viewProvider.get(), presenterProvider.get(), contextProvider.get());
  }

  public static AnalysisDashboardWidget_Factory create(Provider<AnalysisWidgetView> viewProvider,
      Provider<AnalysisWidgetPresenter> presenterProvider, Provider<Context> contextProvider) {
    return new AnalysisDashboardWidget_Factory(viewProvider, presenterProvider, contextProvider);
  }

  public static AnalysisDashboardWidget newInstance(AnalysisWidgetView view,
      AnalysisWidgetPresenter widgetPresenter, Context context) {
    return new AnalysisDashboardWidget(view, widgetPresenter, context);
  }
}
