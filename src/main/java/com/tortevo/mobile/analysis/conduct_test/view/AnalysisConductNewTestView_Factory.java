/*
 * Provides AnalysisConductNewTestView objects for Dagger. Because the view has no dependencies,
 * the single shared INSTANCE serves every create() call, while each get() still constructs a new
 * view.
 */
package com.tortevo.mobile.analysis.conduct_test.view;

import dagger.internal.Factory;

public final class AnalysisConductNewTestView_Factory implements Factory<AnalysisConductNewTestView> {
  private static final AnalysisConductNewTestView_Factory INSTANCE = new AnalysisConductNewTestView_Factory();

  @Override
  public AnalysisConductNewTestView get() {
    return newInstance();
  }

  public static AnalysisConductNewTestView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisConductNewTestView newInstance() {
    return new AnalysisConductNewTestView();
  }
}
