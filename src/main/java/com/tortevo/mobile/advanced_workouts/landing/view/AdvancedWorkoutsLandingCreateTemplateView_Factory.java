/*
 * Supplies AdvancedWorkoutsLandingCreateTemplateView instances to Dagger through one shared
 * factory object, and each get() builds a fresh view with its no-argument constructor.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import dagger.internal.Factory;

public final class AdvancedWorkoutsLandingCreateTemplateView_Factory implements Factory<AdvancedWorkoutsLandingCreateTemplateView> {
  @Override
  public AdvancedWorkoutsLandingCreateTemplateView get() {
    return newInstance();
  }

  public static AdvancedWorkoutsLandingCreateTemplateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedWorkoutsLandingCreateTemplateView newInstance() {
    return new AdvancedWorkoutsLandingCreateTemplateView();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE; JVM
   * class initialization ensures only one instance is made, even across threads.
   */
  private static final class InstanceHolder {
    private static final AdvancedWorkoutsLandingCreateTemplateView_Factory INSTANCE = new AdvancedWorkoutsLandingCreateTemplateView_Factory();
  }
}
