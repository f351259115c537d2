/*
 * The view needs no dependencies, so create hands back one shared factory held in a nested holder
 * class that the JVM initializes on first use, while get and newInstance build a new view on every
 * call.
 */
package com.tortevo.mobile.analysis.metabolic.view;

import dagger.internal.Factory;

/**
 * Builds AnalysisMetabolicView from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMetabolicView_Factory implements Factory<AnalysisMetabolicView> {
  @Override
  public AnalysisMetabolicView get() {
    return newInstance();
  }

  public static AnalysisMetabolicView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMetabolicView newInstance() {
    return new AnalysisMetabolicView();
  }

  private static final class InstanceHolder {
    private static final AnalysisMetabolicView_Factory INSTANCE = new AnalysisMetabolicView_Factory();
  }
}
