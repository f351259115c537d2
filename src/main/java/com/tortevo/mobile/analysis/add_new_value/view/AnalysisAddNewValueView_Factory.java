/*
 * Supplies `AnalysisAddNewValueView` objects to Dagger without needing any dependencies. `get`
 * defers to `newInstance`, which builds a new view on every call, while `create` hands back one
 * shared factory.
 */
package com.tortevo.mobile.analysis.add_new_value.view;

import dagger.internal.Factory;

public final class AnalysisAddNewValueView_Factory implements Factory<AnalysisAddNewValueView> {
  @Override
  public AnalysisAddNewValueView get() {
    return newInstance();
  }

  public static AnalysisAddNewValueView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisAddNewValueView newInstance() {
    return new AnalysisAddNewValueView();
  }

  /**
   * The holder class builds the shared factory only when `create` first reads it, and JVM class
   * initialization keeps that setup to a single run.
   */
  private static final class InstanceHolder {
    private static final AnalysisAddNewValueView_Factory INSTANCE = new AnalysisAddNewValueView_Factory();
  }
}
