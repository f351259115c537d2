/*
 * Supplies WorkoutsWidgetDataAdapter instances to the injection graph. It resolves four providers
 * (the widget view, a context, the quick-start feature and the quick-actions feature) and passes
 * them in that order to the adapter constructor. create() builds the factory once, and get()
 * repeats the resolution on each call.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetDataAdapter_Factory implements Factory<WorkoutsWidgetDataAdapter> {
  private final Provider<WorkoutsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  public WorkoutsWidgetDataAdapter_Factory(Provider<WorkoutsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  /**
   * Arguments are resolved left to right, view first. If any provider throws, the exception
   * propagates and no adapter is built, so any values already resolved go unused.
   */
  @Override
  public WorkoutsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), quickStartFeatureProvider.get(), quickActionsFeatureProvider.get());
  }

  public static WorkoutsWidgetDataAdapter_Factory create(Provider<WorkoutsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    return new WorkoutsWidgetDataAdapter_Factory(viewProvider, contextProvider, quickStartFeatureProvider, quickActionsFeatureProvider);
  }

  /**
   * Takes four values that are already resolved, so callers can build an adapter without
   * providers. The order view, context, quick-start, quick-actions matches the constructor call
   * below.
   */
  public static WorkoutsWidgetDataAdapter newInstance(WorkoutsWidgetView view, Context context,
      IAdvancedWorkoutsQuickStartFeature quickStartFeature,
      IAdvancedWorkoutsQuickActionsFeature quickActionsFeature) {
    return new WorkoutsWidgetDataAdapter(view, context, quickStartFeature, quickActionsFeature);
  }
}
