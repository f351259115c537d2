/*
 * Supplies AnalysisWidgetView instances: get and newInstance each build a new view with the
 * no-argument constructor, while create returns one shared factory held lazily in InstanceHolder.
 */
package com.tortevo.mobile.analysis.dashboard.view;

import dagger.internal.Factory;

public final class AnalysisWidgetView_Factory implements Factory<AnalysisWidgetView> {
  @Override
  public AnalysisWidgetView get() {
    return newInstance();
  }

  public static AnalysisWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisWidgetView newInstance() {
    return new AnalysisWidgetView();
  }

  private static final class InstanceHolder {
    private static final AnalysisWidgetView_Factory INSTANCE = new AnalysisWidgetView_Factory();
  }
}
