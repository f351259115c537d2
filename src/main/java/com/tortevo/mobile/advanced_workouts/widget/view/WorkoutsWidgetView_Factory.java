/*
 * Supplies WorkoutsWidgetView instances. create() stores providers for the brand-templates and
 * quick-actions adapters, and each get() resolves both and passes them to the view constructor
 * through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.widget.view;

import com.tortevo.mobile.advanced_workouts.widget.adapter.BrandTemplatesWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.adapter.QuickActionsWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetView_Factory implements Factory<WorkoutsWidgetView> {
  private final Provider<BrandTemplatesWidgetAdapter> brandTemplatesAdapterProvider;

  private final Provider<QuickActionsWidgetAdapter> quickActionsAdapterProvider;

  public WorkoutsWidgetView_Factory(
      Provider<BrandTemplatesWidgetAdapter> brandTemplatesAdapterProvider,
      Provider<QuickActionsWidgetAdapter> quickActionsAdapterProvider) {
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
  }

  /**
   * Brand templates are resolved before quick actions. Each adapter factory also asks for a
   * WorkoutsWidgetPresenter, so one view request can trigger two presenter lookups. These yield
   * separate presenters unless that provider reuses its value.
   */
  @Override
  public WorkoutsWidgetView get() {
    return newInstance(brandTemplatesAdapterProvider.get(), quickActionsAdapterProvider.get());
  }

  public static WorkoutsWidgetView_Factory create(
      Provider<BrandTemplatesWidgetAdapter> brandTemplatesAdapterProvider,
      Provider<QuickActionsWidgetAdapter> quickActionsAdapterProvider) {
    return new WorkoutsWidgetView_Factory(brandTemplatesAdapterProvider, quickActionsAdapterProvider);
  }

  public static WorkoutsWidgetView newInstance(BrandTemplatesWidgetAdapter brandTemplatesAdapter,
      QuickActionsWidgetAdapter quickActionsAdapter) {
    return new WorkoutsWidgetView(brandTemplatesAdapter, quickActionsAdapter);
  }
}
