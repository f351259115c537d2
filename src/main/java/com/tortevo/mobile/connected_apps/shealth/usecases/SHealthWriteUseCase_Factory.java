/*
 * Supplies SHealthWriteUseCase instances to Dagger from four stored providers. get resolves the
 * Context, the ISHealthWorkoutStateUseCase and the HealthDataStoreWrapper at call time and
 * forwards the Timber.Tree provider unresolved. newInstance then passes all four to the
 * constructor in that order. create wraps the factory constructor, and newInstance can be called
 * directly with ready dependencies.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<Timber.Tree> timberProvider) {
    this.contextProvider = contextProvider;
    this.workoutsStateUseCaseProvider = workoutsStateUseCaseProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    // Each call builds a new write use case. The three resolved dependencies stay fixed for that
    // instance, while logging goes through the provider, so a tree is looked up only when the use
    // case asks for one.
    return newInstance(contextProvider.get(), workoutsStateUseCaseProvider.get(), dataStoreWrapperProvider.get(), timberProvider);
  }

  public static SHealthWriteUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteUseCase_Factory(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider);
  }

  public static SHealthWriteUseCase newInstance(Context context,
      ISHealthWorkoutStateUseCase workoutsStateUseCase,
      HealthDataStoreWrapper dataStoreWrapper, Provider<Timber.Tree> timber) {
    return new SHealthWriteUseCase(context, workoutsStateUseCase, dataStoreWrapper, timber);
  }
}
