/*
 * Supplies AnalysisMuscleLogItemView objects, which need no dependencies, so the factory holds no
 * state and one shared factory instance serves every caller.
 */
package com.tortevo.mobile.analysis.history_log.view;

import dagger.internal.Factory;

public final class AnalysisMuscleLogItemView_Factory implements Factory<AnalysisMuscleLogItemView> {
  @Override
  public AnalysisMuscleLogItemView get() {
    return newInstance();
  }

  public static AnalysisMuscleLogItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMuscleLogItemView newInstance() {
    return new AnalysisMuscleLogItemView();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, and class
   * initialisation runs once, so two instances are never made.
   */
  private static final class InstanceHolder {
    private static final AnalysisMuscleLogItemView_Factory INSTANCE = new AnalysisMuscleLogItemView_Factory();
  }
}
