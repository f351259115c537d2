/*
 * Supplies AnalysisHomeView objects, which take no dependencies. create() returns one shared
 * factory that lives in a lazily initialized nested class, while every get() builds a fresh view.
 */
package com.tortevo.mobile.analysis.home.view;

import dagger.internal.Factory;

public final class AnalysisHomeView_Factory implements Factory<AnalysisHomeView> {
  @Override
  public AnalysisHomeView get() {
    return newInstance();
  }

  public static AnalysisHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisHomeView newInstance() {
    return new AnalysisHomeView();
  }

  private static final class InstanceHolder {
    private static final AnalysisHomeView_Factory INSTANCE = new AnalysisHomeView_Factory();
  }
}
