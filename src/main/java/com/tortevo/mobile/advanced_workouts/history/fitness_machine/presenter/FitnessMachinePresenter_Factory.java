/*
 * Builds a FitnessMachinePresenter by pulling one value from each of four providers and passing
 * them to the presenter's constructor. The factory stores only the providers, so no dependency is
 * resolved until get() runs. Each call to get() asks every provider again and constructs a new
 * presenter. create() wraps providers into a factory, while newInstance() builds a presenter
 * straight from values already resolved; get() routes through newInstance() so the argument order
 * lives in one place.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachinePresenter_Factory implements Factory<FitnessMachinePresenter> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<FitnessMachineDetailsAdapter> chartAdapterProvider;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  /**
   * Providers are kept as given; the constructor does not check them for null, so a null provider
   * only fails later, inside get().
   */
  public FitnessMachinePresenter_Factory(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.chartAdapterProvider = chartAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.exerciseProvider = exerciseProvider;
  }

  /**
   * Providers are read left to right (label adapter, chart adapter, use case, exercise); if any of
   * them throws, the later ones are not asked and no presenter is built.
   */
  @Override
  public FitnessMachinePresenter get() {
    return newInstance(labelAdapterProvider.get(), chartAdapterProvider.get(), useCaseProvider.get(), exerciseProvider.get());
  }

  public static FitnessMachinePresenter_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new FitnessMachinePresenter_Factory(labelAdapterProvider, chartAdapterProvider, useCaseProvider, exerciseProvider);
  }

  /**
   * Fixes the constructor argument order; a change to the presenter's constructor signature must
   * be matched here.
   */
  public static FitnessMachinePresenter newInstance(LabelContainerAdapter labelAdapter,
      FitnessMachineDetailsAdapter chartAdapter, FitnessMachineUseCase useCase,
      AdvancedWorkoutsExercise exercise) {
    return new FitnessMachinePresenter(labelAdapter, chartAdapter, useCase, exercise);
  }
}
