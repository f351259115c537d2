/*
 * Supplies AdvancedWorkoutsLandingQuickActionView instances to Dagger through one shared factory
 * object, and each get() builds a fresh view with no arguments.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import dagger.internal.Factory;

public final class AdvancedWorkoutsLandingQuickActionView_Factory implements Factory<AdvancedWorkoutsLandingQuickActionView> {
  @Override
  public AdvancedWorkoutsLandingQuickActionView get() {
    return newInstance();
  }

  public static AdvancedWorkoutsLandingQuickActionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedWorkoutsLandingQuickActionView newInstance() {
    return new AdvancedWorkoutsLandingQuickActionView();
  }

  /**
   * The holder class builds INSTANCE lazily on first use by create(), and JVM class initialization
   * ensures exactly one factory exists.
   */
  private static final class InstanceHolder {
    private static final AdvancedWorkoutsLandingQuickActionView_Factory INSTANCE = new AdvancedWorkoutsLandingQuickActionView_Factory();
  }
}
