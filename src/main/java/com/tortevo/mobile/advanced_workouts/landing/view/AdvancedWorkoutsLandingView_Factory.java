/*
 * Assembles AdvancedWorkoutsLandingView for Dagger from eight dependencies: three template
 * adapters, a quick-actions adapter and four feature interfaces. The factory holds only Providers.
 * Each get() call asks every provider for a value and passes the results, in constructor order, to
 * newInstance. create() and the public constructor produce the same kind of factory. newInstance
 * lets callers build the view from objects they already have, without going through any Provider.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingView_Factory implements Factory<AdvancedWorkoutsLandingView> {
  /**
   * The three adapter providers here share one type, so they are told apart only by position.
   * Swapping two of them would still compile but would give the view the wrong adapter.
   */
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  private final Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public AdvancedWorkoutsLandingView_Factory(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider) {
    this.myTemplatesAdapterProvider = myTemplatesAdapterProvider;
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
    this.trainerTemplatesAdapterProvider = trainerTemplatesAdapterProvider;
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
    this.myTempatesFeatureProvider = myTempatesFeatureProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.trainerTemplatesFeatureProvider = trainerTemplatesFeatureProvider;
  }

  @Override
  public AdvancedWorkoutsLandingView get() {
    // Every call resolves all eight providers again. Whether the view shares adapter or feature
    // instances with other objects therefore depends on how each Provider is scoped, not on this
    // factory. The argument order here must match the parameter order of newInstance.
    return newInstance(myTemplatesAdapterProvider.get(), brandTemplatesAdapterProvider.get(), trainerTemplatesAdapterProvider.get(), quickActionsAdapterProvider.get(), quickActionsFeatureProvider.get(), myTempatesFeatureProvider.get(), quickStartFeatureProvider.get(), trainerTemplatesFeatureProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a new factory on each call,
   * unlike the no-argument view factories, which reuse a holder instance.
   */
  public static AdvancedWorkoutsLandingView_Factory create(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider,
      Provider<IAdvancedWorkoutsMyTemplatesFeature> myTempatesFeatureProvider,
      Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider,
      Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider) {
    return new AdvancedWorkoutsLandingView_Factory(myTemplatesAdapterProvider, brandTemplatesAdapterProvider, trainerTemplatesAdapterProvider, quickActionsAdapterProvider, quickActionsFeatureProvider, myTempatesFeatureProvider, quickStartFeatureProvider, trainerTemplatesFeatureProvider);
  }

  /**
   * Direct construction path that passes its arguments to the view constructor unchanged and in
   * the same order, with no null checks.
   */
  public static AdvancedWorkoutsLandingView newInstance(
      AdvancedWorkoutsLandingTemplatesAdapter myTemplatesAdapter,
      AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter,
      AdvancedWorkoutsLandingTemplatesAdapter trainerTemplatesAdapter,
      AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter,
      IAdvancedWorkoutsQuickActionsFeature quickActionsFeature,
      IAdvancedWorkoutsMyTemplatesFeature myTemplatesFeature,
      IAdvancedWorkoutsQuickStartFeature quickStartFeature,
      IAdvancedWorkoutsTrainerTemplatesFeature trainerTemplatesFeature) {
    return new AdvancedWorkoutsLandingView(myTemplatesAdapter, brandTemplatesAdapter, trainerTemplatesAdapter, quickActionsAdapter, quickActionsFeature, myTemplatesFeature, quickStartFeature, trainerTemplatesFeature);
  }
}
