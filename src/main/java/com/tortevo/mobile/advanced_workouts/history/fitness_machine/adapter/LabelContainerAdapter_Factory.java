/*
 * Builds LabelContainerAdapter instances for Dagger from a use case and an action-listener
 * provider. create wraps both providers, and newInstance calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelContainerAdapter_Factory implements Factory<LabelContainerAdapter> {
  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<IFitnessMachineActionListener> actionListenerProvider;

  public LabelContainerAdapter_Factory(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LabelContainerAdapter get() {
    // Only the use case is resolved here. The listener Provider itself is passed on, so no
    // IFitnessMachineActionListener is obtained while the adapter is built, and the adapter
    // decides when to call get on it.
    return newInstance(useCaseProvider.get(), actionListenerProvider);
  }

  public static LabelContainerAdapter_Factory create(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    return new LabelContainerAdapter_Factory(useCaseProvider, actionListenerProvider);
  }

  public static LabelContainerAdapter newInstance(FitnessMachineUseCase useCase,
      Provider<IFitnessMachineActionListener> actionListener) {
    return new LabelContainerAdapter(useCase, actionListener);
  }
}
