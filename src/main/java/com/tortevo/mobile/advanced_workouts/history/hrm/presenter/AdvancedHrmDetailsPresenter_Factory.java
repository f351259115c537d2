/*
 * Supplies AdvancedHrmDetailsPresenter instances to Dagger by resolving an adapter provider and an
 * exercise provider and passing both values to the presenter's constructor. Each get call asks
 * each provider once, so presenters share an adapter or exercise only if those providers hand back
 * shared objects.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter;

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsPresenter_Factory implements Factory<AdvancedHrmDetailsPresenter> {
  private final Provider<AdvancedHrmDetailsAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedHrmDetailsPresenter_Factory(Provider<AdvancedHrmDetailsAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.adapterProvider = adapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public AdvancedHrmDetailsPresenter get() {
    // The adapter is resolved before the exercise, which matches the order of the presenter
    // constructor's parameters.
    return newInstance(adapterProvider.get(), exerciseProvider.get());
  }

  public static AdvancedHrmDetailsPresenter_Factory create(
      Provider<AdvancedHrmDetailsAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedHrmDetailsPresenter_Factory(adapterProvider, exerciseProvider);
  }

  /**
   * This static entry builds the presenter from values already in hand, without touching any
   * provider.
   */
  public static AdvancedHrmDetailsPresenter newInstance(AdvancedHrmDetailsAdapter adapter,
      AdvancedWorkoutsExercise exercise) {
    return new AdvancedHrmDetailsPresenter(adapter, exercise);
  }
}
