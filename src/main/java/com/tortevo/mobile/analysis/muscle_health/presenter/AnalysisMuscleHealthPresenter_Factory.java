/*
 * Supplies a new muscle-health presenter on every get() call through its no-argument constructor,
 * while the factory itself is one shared instance.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class AnalysisMuscleHealthPresenter_Factory implements Factory<AnalysisMuscleHealthPresenter> {
  @Override
  public AnalysisMuscleHealthPresenter get() {
    return newInstance();
  }

  public static AnalysisMuscleHealthPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMuscleHealthPresenter newInstance() {
    return new AnalysisMuscleHealthPresenter();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM builds the
   * shared factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final AnalysisMuscleHealthPresenter_Factory INSTANCE = new AnalysisMuscleHealthPresenter_Factory();
  }
}
