/*
 * Builds AdvancedWorkoutsLandingDataAdapter instances for Dagger's dependency graph from six
 * Providers: the landing view, an Android Context and four feature objects. The component hands
 * the providers over once, through create or the constructor. Each later call to get resolves
 * every provider in the order the adapter's constructor expects and passes the results to
 * newInstance. The static newInstance does the actual construction, so a caller that already holds
 * the six values can build an adapter without providers.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AdvancedWorkoutsLandingDataAdapter_Factory implements Factory<AdvancedWorkoutsLandingDataAdapter> {
  /**
   * Providers are stored unresolved, so nothing is looked up until get runs. The fields follow the
   * adapter constructor's parameter order.
   */
  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  public AdvancedWorkoutsLandingDataAdapter_Factory(
      Provider<AdvancedWorkoutsLandingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.myTemplatesFeatureProvider = myTemplatesFeatureProvider;
    this.trainerTemplatesFeatureProvider = trainerTemplatesFeatureProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public AdvancedWorkoutsLandingDataAdapter get() {
    // Every call resolves all six providers and builds a new adapter. Whether the view, context or
    // features are shared between adapters depends on how those providers are scoped in the graph,
    // not on this factory, which caches nothing.
    return newInstance(viewProvider.get(), contextProvider.get(), quickStartFeatureProvider.get(), myTemplatesFeatureProvider.get(), trainerTemplatesFeatureProvider.get(), quickActionsFeatureProvider.get());
  }

  public static AdvancedWorkoutsLandingDataAdapter_Factory create(
      Provider<AdvancedWorkoutsLandingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    return new AdvancedWorkoutsLandingDataAdapter_Factory(viewProvider, contextProvider, quickStartFeatureProvider, myTemplatesFeatureProvider, trainerTemplatesFeatureProvider, quickActionsFeatureProvider);
  }

  /**
   * This is the direct construction path that get delegates to. It takes already-resolved values,
   * so it can be called outside the graph by supplying the six dependencies by hand.
   */
  public static AdvancedWorkoutsLandingDataAdapter newInstance(AdvancedWorkoutsLandingView view,
      Context context, IAdvancedWorkoutsQuickStartFeature quickStartFeature,
      IAdvancedWorkoutsMyTemplatesFeature myTemplatesFeature,
      IAdvancedWorkoutsTrainerTemplatesFeature trainerTemplatesFeature,
      IAdvancedWorkoutsQuickActionsFeature quickActionsFeature) {
    return new AdvancedWorkoutsLandingDataAdapter(view, context, quickStartFeature, myTemplatesFeature, trainerTemplatesFeature, quickActionsFeature);
  }
}
