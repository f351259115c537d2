/*
 * Supplies AnalysisHistoricalDetailsItemView instances through Dagger's Factory interface, and
 * every get() builds a fresh view that needs no dependencies.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import dagger.internal.Factory;

public final class AnalysisHistoricalDetailsItemView_Factory implements Factory<AnalysisHistoricalDetailsItemView> {
  @Override
  public AnalysisHistoricalDetailsItemView get() {
    return newInstance();
  }

  public static AnalysisHistoricalDetailsItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisHistoricalDetailsItemView newInstance() {
    return new AnalysisHistoricalDetailsItemView();
  }

  /**
   * The JVM initializes this holder only on first access, so create() returns the same factory
   * object every time without locking.
   */
  private static final class InstanceHolder {
    private static final AnalysisHistoricalDetailsItemView_Factory INSTANCE = new AnalysisHistoricalDetailsItemView_Factory();
  }
}
