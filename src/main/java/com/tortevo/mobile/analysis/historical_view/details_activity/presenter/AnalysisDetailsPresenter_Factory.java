/*
 * Supplies AnalysisDetailsPresenter objects, which need no dependencies, so get builds a new
 * presenter through newInstance on every call.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter;

import dagger.internal.Factory;

public final class AnalysisDetailsPresenter_Factory implements Factory<AnalysisDetailsPresenter> {
  @Override
  public AnalysisDetailsPresenter get() {
    return newInstance();
  }

  public static AnalysisDetailsPresenter_Factory create() {
    // The factory holds no state, so a single shared instance is kept in a nested holder class
    // that the JVM initializes on its first use.
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisDetailsPresenter newInstance() {
    return new AnalysisDetailsPresenter();
  }

  private static final class InstanceHolder {
    private static final AnalysisDetailsPresenter_Factory INSTANCE = new AnalysisDetailsPresenter_Factory();
  }
}
