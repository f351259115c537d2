/*
 * Creates LayersUseCase, the source of the analysis layers' order, page types, icons and titles.
 * It builds it from an IAnalysisFeature and a Context, both resolved on each get().
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LayersUseCase from its constructor dependencies; scoping is left to the caller.
 */
public final class LayersUseCase_Factory implements Factory<LayersUseCase> {
  /**
   * Feature object passed first to the LayersUseCase constructor.
   */
  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public LayersUseCase_Factory(Provider<IAnalysisFeature> featureProvider, Provider<Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayersUseCase get() {
    // Resolves the feature before the context, matching the constructor's parameter order.
    return newInstance(featureProvider.get(), contextProvider.get());
  }

  public static LayersUseCase_Factory create(Provider<IAnalysisFeature> featureProvider, Provider<Context> contextProvider) {
    return new LayersUseCase_Factory(featureProvider, contextProvider);
  }

  /**
   * Public and static so a LayersUseCase can be built without a factory.
   */
  public static LayersUseCase newInstance(IAnalysisFeature feature, Context context) {
    return new LayersUseCase(feature, context);
  }
}
