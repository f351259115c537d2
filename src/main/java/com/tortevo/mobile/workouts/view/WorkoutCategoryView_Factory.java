/*
 * Dagger factory for the category row view. A single shared factory makes a new view on every
 * get().
 */
package com.tortevo.mobile.workouts.view;

import dagger.internal.Factory;

public final class WorkoutCategoryView_Factory implements Factory<WorkoutCategoryView> {
  @Override
  public WorkoutCategoryView get() {
    return newInstance();
  }

  public static WorkoutCategoryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkoutCategoryView newInstance() {
    return new WorkoutCategoryView();
  }

  /**
   * Holds the single factory instance, which is created on first use of create().
   */
  private static final class InstanceHolder {
    private static final WorkoutCategoryView_Factory INSTANCE = new WorkoutCategoryView_Factory();
  }
}
