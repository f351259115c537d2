/*
 * Supplies a DashboardWidget to the dependency graph by taking an AnalysisDashboardWidget from
 * widgetProvider and passing it through the module's provideAnalysisWidget method. get delegates
 * to the static provideAnalysisWidget, so the same binding can also be run without a factory
 * instance.
 */
package com.tortevo.mobile.dashboard3;

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.core.dashboard3.DashboardWidget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WidgetBindingModule_ProvideAnalysisWidgetFactory implements Factory<DashboardWidget<?, ?>> {
  private final WidgetBindingModule module;

  private final Provider<AnalysisDashboardWidget> widgetProvider;

  public WidgetBindingModule_ProvideAnalysisWidgetFactory(WidgetBindingModule module,
      Provider<AnalysisDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DashboardWidget<?, ?> get() {
    // widgetProvider.get() is called again on every get, so whether callers share one widget
    // depends on how that provider is scoped.
    return provideAnalysisWidget(module, widgetProvider.get());
  }

  public static WidgetBindingModule_ProvideAnalysisWidgetFactory create(WidgetBindingModule module,
      Provider<AnalysisDashboardWidget> widgetProvider) {
    return new WidgetBindingModule_ProvideAnalysisWidgetFactory(module, widgetProvider);
  }

  public static DashboardWidget<?, ?> provideAnalysisWidget(WidgetBindingModule instance,
      AnalysisDashboardWidget widget) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideAnalysisWidget(widget), "Cannot return null from a non-@Nullable @Provides method");
  }
}
