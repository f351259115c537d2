/*
 * Creates AnalysisMusclesView instances. The view takes no constructor dependencies, so the
 * factory holds no state and one shared factory object serves every caller.
 */
package com.tortevo.mobile.analysis.muscles.view;

import dagger.internal.Factory;

/**
 * Builds AnalysisMusclesView from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMusclesView_Factory implements Factory<AnalysisMusclesView> {
  @Override
  public AnalysisMusclesView get() {
    return newInstance();
  }

  public static AnalysisMusclesView_Factory create() {
    // Every call returns the same factory object from the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMusclesView newInstance() {
    return new AnalysisMusclesView();
  }

  /**
   * The nested holder class is not initialized until create first reads INSTANCE, so the factory
   * object is built lazily, and JVM class initialization keeps it to one.
   */
  private static final class InstanceHolder {
    private static final AnalysisMusclesView_Factory INSTANCE = new AnalysisMusclesView_Factory();
  }
}
