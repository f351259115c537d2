/*
 * Builds SHealthSyncedWorkoutsDAO instances from an Android Context and an
 * IntervalToSHealthWorkoutConverter, both taken from providers. get() resolves the two providers
 * on each call and passes them to newInstance, which calls the DAO constructor, so every call
 * yields a new DAO object.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthSyncedWorkoutsDAO_Factory implements Factory<SHealthSyncedWorkoutsDAO> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as the concrete converter class, not the Converter interface that SHealthModule exposes,
   * so this binding receives the class itself.
   */
  private final Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

  public SHealthSyncedWorkoutsDAO_Factory(Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    this.contextProvider = contextProvider;
    this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
  }

  @Override
  public SHealthSyncedWorkoutsDAO get() {
    return newInstance(contextProvider.get(), sHealthWorkoutConverterProvider.get());
  }

  public static SHealthSyncedWorkoutsDAO_Factory create(Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    return new SHealthSyncedWorkoutsDAO_Factory(contextProvider, sHealthWorkoutConverterProvider);
  }

  public static SHealthSyncedWorkoutsDAO newInstance(Context context,
      IntervalToSHealthWorkoutConverter sHealthWorkoutConverter) {
    return new SHealthSyncedWorkoutsDAO(context, sHealthWorkoutConverter);
  }
}
