/*
 * Dagger factory for RecordWorkoutView, which needs no dependencies. create returns one shared
 * factory, held lazily in InstanceHolder, while get and newInstance build a new view on each call.
 */
package com.tortevo.mobile.record_workout.view.impl;

import dagger.internal.Factory;

public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  @Override
  public RecordWorkoutView get() {
    return newInstance();
  }

  public static RecordWorkoutView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordWorkoutView newInstance() {
    return new RecordWorkoutView();
  }

  private static final class InstanceHolder {
    private static final RecordWorkoutView_Factory INSTANCE = new RecordWorkoutView_Factory();
  }
}
