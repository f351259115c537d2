/*
 * Builds a FitnessMachineView from a label container adapter and a fitness machine use case, each
 * taken from its own provider. Each get() call reads both providers and constructs a new view.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineView_Factory implements Factory<FitnessMachineView> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  /**
   * Typed to the IFitnessMachineUseCase interface, so the view receives whichever implementation
   * the graph binds to that interface.
   */
  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  public FitnessMachineView_Factory(Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FitnessMachineView get() {
    // The label adapter provider is read first; if it throws, the use case provider is never
    // asked.
    return newInstance(labelAdapterProvider.get(), useCaseProvider.get());
  }

  public static FitnessMachineView_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineView_Factory(labelAdapterProvider, useCaseProvider);
  }

  /**
   * Passes both values straight to the view constructor, which fixes the argument order.
   */
  public static FitnessMachineView newInstance(LabelContainerAdapter labelAdapter,
      IFitnessMachineUseCase useCase) {
    return new FitnessMachineView(labelAdapter, useCase);
  }
}
