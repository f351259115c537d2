/*
 * Supplies new AnalysisInfoBenchmarksAdapter objects to Dagger through one shared factory object.
 * The factory keeps no state, and each get call builds a new adapter with the no-argument
 * constructor.
 */
package com.tortevo.mobile.analysis.info_screen.adapter;

import dagger.internal.Factory;

public final class AnalysisInfoBenchmarksAdapter_Factory implements Factory<AnalysisInfoBenchmarksAdapter> {
  @Override
  public AnalysisInfoBenchmarksAdapter get() {
    return newInstance();
  }

  public static AnalysisInfoBenchmarksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisInfoBenchmarksAdapter newInstance() {
    return new AnalysisInfoBenchmarksAdapter();
  }

  /**
   * The JVM runs this holder's initializer once, when create first reads INSTANCE, so every create
   * call returns the same factory.
   */
  private static final class InstanceHolder {
    private static final AnalysisInfoBenchmarksAdapter_Factory INSTANCE = new AnalysisInfoBenchmarksAdapter_Factory();
  }
}
