/*
 * Provides EGymAppTourView instances for injection. get and newInstance each build a new view
 * through the no-argument constructor, while create returns one shared factory that InstanceHolder
 * creates lazily.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import dagger.internal.Factory;

public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  @Override
  public EGymAppTourView get() {
    return newInstance();
  }

  public static EGymAppTourView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymAppTourView newInstance() {
    return new EGymAppTourView();
  }

  private static final class InstanceHolder {
    private static final EGymAppTourView_Factory INSTANCE = new EGymAppTourView_Factory();
  }
}
