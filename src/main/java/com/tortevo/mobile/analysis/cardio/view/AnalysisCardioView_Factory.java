/*
 * Supplies AnalysisCardioView objects, which need no dependencies; create always returns one
 * shared factory held lazily in InstanceHolder, while get builds a new view on each call.
 */
package com.tortevo.mobile.analysis.cardio.view;

import dagger.internal.Factory;

public final class AnalysisCardioView_Factory implements Factory<AnalysisCardioView> {
  @Override
  public AnalysisCardioView get() {
    return newInstance();
  }

  public static AnalysisCardioView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisCardioView newInstance() {
    return new AnalysisCardioView();
  }

  private static final class InstanceHolder {
    private static final AnalysisCardioView_Factory INSTANCE = new AnalysisCardioView_Factory();
  }
}
