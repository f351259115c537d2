/*
 * Supplies AnalysisSummaryView objects, which take no dependencies, so get builds a new view on
 * each call, while create hands out one shared factory kept in a lazily loaded holder class.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view;

import dagger.internal.Factory;

public final class AnalysisSummaryView_Factory implements Factory<AnalysisSummaryView> {
  @Override
  public AnalysisSummaryView get() {
    return newInstance();
  }

  public static AnalysisSummaryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisSummaryView newInstance() {
    return new AnalysisSummaryView();
  }

  private static final class InstanceHolder {
    private static final AnalysisSummaryView_Factory INSTANCE = new AnalysisSummaryView_Factory();
  }
}
